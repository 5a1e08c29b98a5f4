// Stand-in for Compose foundation-layout's Arrangement.SpacedAligned (the value of
// Arrangement.spacedBy(space)): only a value here. Here under the name that the compiled code gives
// it (u.g_2); the decompiled code also writes it layout.SpacedArrangement, layouts.SpacedArrangement
// and u.SpacedArrangement.
package u;

import androidx.compose.foundation.layout.Arrangement;

public class g_2 implements Arrangement.HorizontalOrVertical, f_2 {
    public final float space;
    /** The alignment function of spacedBy(space, alignment), or null. */
    public final Object alignment;

    public g_2(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    public g_2(float space) { this(space, null); }

    @Override public String toString() { return "spacedBy(" + space + ")"; }
}
