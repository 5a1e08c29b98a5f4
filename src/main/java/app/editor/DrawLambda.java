/*
 * Single-argument callbacks chosen by variant. The long field holds a packed value whose meaning
 * differs per branch. Variant 0 fills a drawBehind scope with the color scaled by a float holder.
 * Variant 1 computes a horizontal band from a size and the layout direction, then runs e.b()
 * between calls on transform.q() that take that band. Variant 2 forwards a placement. The default
 * branch maps a state ordinal to an M0.k_2 built from the long.
 */
package app.editor;

import f0.i1_2;

import J.U0_2;

import L.V0_2;

import app.ui.checkin.CheckinComponents;

public final class DrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * The color for variant 0, the size for variant 1, the value passed to q0.O_2.f for variant 2,
     * and the value wrapped in M0.k_2 by the default branch.
     */
    public final long color;
    public final Object source;

    public DrawLambda(final long color, final Object source, final int variant) {
        super(1);
        this.variant = variant;
        this.color = color;
        this.source = source;
    }

    /**
     * Differs from the first constructor only in parameter order; both store the same three
     * fields.
     */
    public DrawLambda(final Object source, final long color, final int variant) {
        super(1);
        this.variant = variant;
        this.source = source;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                final f0.e_2 drawScope = (f0.e_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                final V0_2 alphaState = (V0_2) this.source;
                // Nothing is drawn while the holder's value is at or below 0.01, so no fill call
                // is made for a near-zero layer.
                if (((Number) alphaState.getValue()).floatValue() > 0.01f) {
                    final long color = this.color;
                    // The value that d0.t_2.d takes from the color is multiplied by the holder's
                    // value, and the result goes with the color to d0.t_2.b. For example, 0.5
                    // times 0.4 gives 0.2.
                    final float alpha = d0.t_2.d(color);
                    f0.d_2.i(drawScope, d0.t_2.b(((Number) alphaState.getValue()).floatValue() * alpha, color), 0L, 0L, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final s0.E e = (s0.E) o;
                final long size = this.color;
                final float width = c0.f_2.d(size);
                // A zero or negative width skips the band and calls e.b() directly.
                if (width > 0.0f) {
                    final float inset = e.K(J.V0_2.a);
                    final float start = e.K(((u.P_2) this.source).b(e.getLayoutDirection())) - inset;
                    final float divisor = 2;
                    // right = start + width + 2 × inset. For example, inset 4, start 10 and width
                    // 100 give 118. Note that start already has the inset subtracted.
                    float right = inset * divisor + (width + start);
                    final M0.l_2 layoutDirection = e.getLayoutDirection();
                    final int[] switchMap = U0_2.$SwitchMap$M0$l_2;
                    final int direction = switchMap[layoutDirection.ordinal()];
                    final f0.b_2 drawContext = e.a;
                    float left;
                    // For switch-map entry 1, left is measured back from the width of
                    // drawContext.e(); for example, width 300 minus right 118 gives 182. Other
                    // directions use start clamped at zero.
                    switch (direction) {
                        case 1: {
                            left = c0.f_2.d(drawContext.e()) - right;
                            break;
                        }
                        default: {
                            left = CheckinComponents.coerceAtLeast(start, 0.0f);
                            break;
                        }
                    }
                    switch (switchMap[e.getLayoutDirection().ordinal()]) {
                        case 1: {
                            // For the same entry 1, right becomes that width minus the clamped
                            // start, so the band mirrors the default case.
                            right = c0.f_2.d(drawContext.e()) - CheckinComponents.coerceAtLeast(start, 0.0f);
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    final float height = c0.f_2.b(size);
                    final i1_2 transform = drawContext.b;
                    final long previousSize = transform.s();
                    transform.q().h();
                    // The vertical bounds run from -height/2 to height/2; for example, height 40
                    // spans -20 to 20.
                    transform.q().q(left, -height / divisor, right, height / divisor, 0);
                    e.b();
                    transform.q().d();
                    // The size saved before the calls is put back, so later drawing sees the size
                    // it had before.
                    transform.A(previousSize);
                } else {
                    e.b();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final q0.O_2 placementScope = (q0.O_2) o;
                final long f = this.color;
                // Forwards the scope, the casted source and the stored long to q0.O_2.f.
                q0.O_2.f(placementScope, (q0.P_2) this.source, f);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final o.s state = (o.s) o;
                final o.y_2 transition = (o.y_2) this.source;
                transition.getClass();
                // Ordinal 0 touches transition.r, ordinal 2 touches transition.s_2, ordinal 1
                // touches neither, and any other ordinal throws NoWhenBranchMatchedException.
                // Every non-throwing path returns M0.k_2 of the stored long.
                final int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        transition.s_2.a.getClass();
                    }
                } else {
                    transition.r.a.getClass();
                }
                return new M0.k_2(this.color);
            }
        }
    }
}
