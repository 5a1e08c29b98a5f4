// Stand-in for Compose UI graphics' Shape (androidx.compose.ui.graphics.Shape): only a value here.
package androidx.compose.ui.graphics;

public interface Shape {}
