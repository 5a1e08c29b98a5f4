// Stand-in for Compose foundation-layout's Arrangement.Vertical as a value type (R8 name u.f_2):
// only a value here, plus the two members that a lazy grid's slot calculation calls (spacing and
// arrange, which R8 merged into this type).
package u;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends Arrangement.Vertical {
    /** spacing: the gap between items (none, except for spacedBy) */
    default float a() {
        return this instanceof g_2 ? ((g_2) this).space : 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): the items from the start, a() apart; mirrored for Rtl */
    default void b(M0.b_2 density, int totalSize, int[] sizes, M0.l_2 layoutDirection, int[] outPositions) {
        int gap = density.j(a());
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = layoutDirection == M0.l_2.Rtl ? totalSize - x - sizes[i] : x;
            x += sizes[i] + gap;
        }
    }
}
