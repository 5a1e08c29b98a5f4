/*
 * A three-argument composable lambda whose mode picks between badge text, a badge box and a tab
 * indicator, with count reused as the number shown or as the tab index. Mode 1 wraps a new mode 0
 * instance carrying the same count and passes it to J.v_2.a, so one count flows from the box to
 * the text. The constructor takes count before mode.
 */
package app.nav.routes;

import B.e1_2;

import J.O2_2;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;

import java.util.List;

import u.Y_2;

public final class NavBadgeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final int mode;
    public final int count;

    public NavBadgeContent(
            final int count,
            final int mode
    ) {
        super(3);
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object invoke(
            final Object o,
            final Object o2,
            final Object o3
    ) {
        switch (this.mode) {
            case 0: {
                final Y_2 scope = (Y_2) o;
                final L.p_2 composer = (L.p_2) o2;
                final int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                // 81 masks the changed value and 16 is the skip result; 16 and 18 pass, while 17
                // gives 17 and fails.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    final int count = this.count;
                    // Counts above 99 are capped: 150 shows "99+", 99 shows "99", and 0 or a
                    // negative count prints as it is.
                    O2_2.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) o;
                final L.p_2 composer = (L.p_2) o2;
                final int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    J.v_2.a(null, 0L, 0L, T.f_2.b(composer, -1574968904, true, new NavBadgeContent(this.count, 0)), composer, 3072);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final List positions = (List) o;
                final L.p_2 composer = (L.p_2) o2;
                ((Number) o3).intValue();
                final int size = positions.size();
                final int index = this.count;
                // The index is checked against the list size, so an index past the end, such as 3
                // with three positions, draws no indicator instead of failing in positions.get.
                if (index < size) {
                    final TabRowDefaults defaults = TabRowDefaults.a;
                    final TabPosition position = (TabPosition) positions.get(index);
                    final e1_2 indicatorOffset = new e1_2(position, 11);
                    defaults.a(new androidx.compose.ui.ComposedModifier(indicatorOffset), 0.0F, 0L, composer, 3072);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
