// Stand-in for Compose UI graphics' Brush (androidx.compose.ui.graphics.Brush).
package androidx.compose.ui.graphics;

public abstract class Brush {}
