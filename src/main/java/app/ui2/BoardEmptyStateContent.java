/*
 * Renders one of three list items for a board's post feed, picked by caseIndex. Case 0 shows an
 * empty-board message with a forum icon, while case 1 and every other value show
 * CheckinComponents.g fed with the pager's load state and error message. Each case runs the same
 * layout sequence on the composer. They differ only in the number passed with the modifier and in
 * the CoroutineLauncher tag (2, 3 or 6) given as the action, which always wraps this object's
 * pager and scope. The icon is built on first use and kept in the shared field H.b_2.d.
 */
package app.ui2;

import app.feed.PostFeedPager;
import app.ui.checkin.CheckinComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The three untyped invoke arguments are the item scope, the composer and the changed flags, and
 * each case casts them.
 */
public final class BoardEmptyStateContent extends Lambda implements Function3 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final PostFeedPager boardState;

    public BoardEmptyStateContent(int caseIndex, PostFeedPager postFeedPager, kotlinx.coroutines.CoroutineScope contextScope) {
        super(3);
        this.caseIndex = caseIndex;
        this.boardState = postFeedPager;
        this.scope = contextScope;
    }

    /**
     * Fixes caseIndex at 0, so objects built this way always take the empty-board branch of
     * invoke.
     */
    public BoardEmptyStateContent(kotlinx.coroutines.CoroutineScope contextScope, PostFeedPager postFeedPager) {
        super(3);
        this.caseIndex = 0;
        this.scope = contextScope;
        this.boardState = postFeedPager;
    }

    @Override
    public final Object invoke(Object $this$item, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        PostFeedPager boardState = this.boardState;
        X.i_2 companion = X.i_2.b;
        // Any caseIndex other than 0 or 1 falls to default, which differs from case 1 only in the
        // modifier value 220 and launcher tag 6.
        switch (this.caseIndex) {
            case 0: {
                v.c_2 itemScope = (v.c_2) $this$item;
                L.p_2 composer = (L.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The item scope is only checked for null; nothing else in the case reads it.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When this test holds, only composer.P() runs and no content is emitted;
                // otherwise the whole block below runs.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The modifier built from 300 here is the only input to the materializer
                    // below; case 1 and default pass 240 and 220 instead.
                    X.l_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 300);
                    composer.U(733328855);
                    q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    L.k0_2 localMap = composer.p();
                    kotlin.jvm.functions.Function0 factory = s0.i_2.b;
                    T.a_2 materializer = q0.V_2.i(modifier);
                    // The composer's applier must be an L.d_2; otherwise L.q_2.F() runs and the
                    // throw ends the branch before any node is emitted.
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between passing factory to composer.o and calling
                    // composer.i0, and the same flag later forces the key-hash update.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i_2.f;
                    // The composite key hash is written only when composer.O is set or
                    // composer.K() returns a different value, so an unchanged hash costs no
                    // update.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        d0.q_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.q_2.A(0, materializer, new L.A0_2(composer), composer, 2058660585);
                    // Builds the outlined forum icon once and caches it
                    h0.f_2 icon = H.b_2.d;
                    // The cache is a static field, so the first invocation in the process builds
                    // the icon and later ones reuse it, unless something elsewhere sets the field
                    // back to null.
                    if (icon == null) {
                        // The builder gets the name Outlined.Forum and 24 for each of its four
                        // size values.
                        h0.e_2 builder = new h0.e_2("Outlined.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0.G.a;
                        d0.N_2 fill = new d0.N_2(d0.t_2.b);
                        // Two outlines are added, each ending in path.a(), and the finished list
                        // path.a is then passed with the fill to h0.e_2.a.
                        L.U0_2 path = new L.U0_2(1);
                        path.h(15.0F, 4.0F);
                        path.m(7.0F);
                        path.f(5.17F, 11.0F);
                        path.f(4.0F, 12.17F);
                        path.f(4.0F, 4.0F);
                        path.e(11.0F);
                        path.i(1.0F, -2.0F);
                        path.f(3.0F, 2.0F);
                        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.m(14.0F);
                        path.g(4.0F, -4.0F);
                        path.e(10.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.f(17.0F, 3.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.a();
                        path.h(21.0F, 6.0F);
                        path.e(-2.0F);
                        path.m(9.0F);
                        path.f(6.0F, 15.0F);
                        path.m(2.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(11.0F);
                        path.g(4.0F, 4.0F);
                        path.f(22.0F, 7.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.a();
                        h0.e_2.a(builder, path.a, 0, fill);
                        // The icon from builder.b() is stored in H.b_2.d before use, so the null
                        // branch above is skipped on the next pass.
                        icon = builder.b();
                        H.b_2.d = icon;
                    }
                    CheckinComponents.e("这个版块还没有帖子", null, icon, null, null,
                            new CoroutineLauncher(2, boardState, (kotlinx.coroutines.CoroutineScope) scope), composer, 6, 26);
                    d0.q_2.D(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) $this$item;
                L.p_2 composer = (L.p_2) obj;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X.l_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 240);
                    composer.U(733328855);
                    q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    L.k0_2 localMap = composer.p();
                    kotlin.jvm.functions.Function0 factory = s0.i_2.b;
                    T.a_2 materializer = q0.V_2.i(modifier);
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        d0.q_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.q_2.A(0, materializer, new L.A0_2(composer), composer, 2058660585);
                    // Reads loadState and getErrorMessage() from the pager during this composition
                    // pass, so the item shows the pager's values at that moment.
                    CheckinComponents.g(boardState.loadState, null, boardState.getErrorMessage(),
                            new CoroutineLauncher(3, boardState, (kotlinx.coroutines.CoroutineScope) scope), null, composer, 0, 18);
                    d0.q_2.D(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                v.c_2 itemScope = (v.c_2) $this$item;
                L.p_2 composer = (L.p_2) obj;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same sequence as case 1, with 220 in place of 240.
                    X.l_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 220);
                    composer.U(733328855);
                    q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    L.k0_2 localMap = composer.p();
                    kotlin.jvm.functions.Function0 factory = s0.i_2.b;
                    T.a_2 materializer = q0.V_2.i(modifier);
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        d0.q_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.q_2.A(0, materializer, new L.A0_2(composer), composer, 2058660585);
                    CheckinComponents.g(boardState.loadState, null, boardState.getErrorMessage(),
                            new CoroutineLauncher(6, boardState, (kotlinx.coroutines.CoroutineScope) scope), null, composer, 0, 18);
                    d0.q_2.D(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
