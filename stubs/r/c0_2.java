// Stand-in for Compose's Orientation (androidx.compose.foundation.gestures.Orientation); the decompiled code also writes it r.Orientation, under the name that the compiled code gives it (r.c0_2).
package r;

public enum c0_2 {
    Vertical, Horizontal
}
