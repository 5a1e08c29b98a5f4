/*
 * Emits one fixed list item whose content depends on variant. Variants 0 and 1 draw a box holding
 * a status icon with a label built from the pager's load state and error message. Any other
 * variant draws a box with a labeled prompt and the edit-note icon. Each branch first checks the
 * incoming flags and may skip drawing. Each also wires the pager, the coroutine scope and onRetry
 * into its child through a CoroutineLauncher whose first argument differs per branch.
 */
package app.ui2;

public final class EmptyStateItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * the 2 set by the three-argument constructor, falls to the default case.
     */
    public final int variant;
    public final app.feed.PostFeedPager state;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * This form always yields the default branch; its parameter order differs from the
     * four-argument constructor, so check which one a call site uses.
     */
    public EmptyStateItems(kotlin.jvm.functions.Function0 onRetry, kotlinx.coroutines.CoroutineScope scope, app.feed.PostFeedPager state) {
        super(3);
        this.variant = 2;
        this.onRetry = onRetry;
        this.scope = scope;
        this.state = state;
    }

    public EmptyStateItems(app.feed.PostFeedPager state, kotlin.jvm.functions.Function0 onRetry, kotlinx.coroutines.CoroutineScope scope, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.onRetry = onRetry;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts its arguments the same way: the item scope, the composer, and an int of
        // flags.
        switch (this.variant) {
            case 0:
                v.c_2 lazyItemScope = (v.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Worked example: flags 16 give 16 & 81 = 16, so when composer2.B() is true only
                // composer2.P() runs and nothing is drawn; flags 17 give 17 & 81 = 17, so the box
                // is built whatever B() returns.
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    // Besides the CoroutineLauncher variant, the number passed here (320, 300 or
                    // 220 in the three cases) is the only difference between the branches' box
                    // setup.
                    X.l_2 modifier = androidx.compose.foundation.layout.c_2.d(X.i_2.b, 320);
                    composer2.U(733328855);
                    q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer2);
                    composer2.U(-1323940314);
                    int compositeKeyHash = composer2.P;
                    L.k0_2 localMap = composer2.p();
                    kotlin.jvm.functions.Function0 claim = s0.i_2.b;
                    T.a_2 content = q0.V_2.i(modifier);
                    // Create a new layout node while inserting, otherwise reuse the current one
                    if (!(composer2.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(claim);
                    } else {
                        composer2.i0();
                    }
                    L.q_2.R(composer2, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer2, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 nodeSetBlock = s0.i_2.f;
                    // ComposeHelpers.z runs only when composer2.O is true or composer2.K() differs
                    // from the boxed compositeKeyHash; an unchanged hash skips it.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        d0.ComposeHelpers.z(compositeKeyHash, composer2, compositeKeyHash, nodeSetBlock);
                    }
                    d0.ComposeHelpers.A(0, content, new L.A0_2(composer2), composer2, 2058660585);
                    // The child receives the pager's loadState and error message, a
                    // CoroutineLauncher built with 0 over state and scope, and onRetry as a
                    // separate argument.
                    app.ui.checkin.CheckinComponents.StatusIconWithLabel(this.state.loadState, null, this.state.getErrorMessage(), new CoroutineLauncher(0, this.state, (kotlinx.coroutines.CoroutineScope) this.scope), this.onRetry, composer2, 0, 2);
                    d0.ComposeHelpers.D(composer2, false, true, false, false);
                    break;
                }
            case 1:
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    X.l_2 modifier2 = androidx.compose.foundation.layout.c_2.d(X.i_2.b, 300);
                    composer3.U(733328855);
                    q0.H_2 measurePolicy2 = u.o_2.c(X.a_2.a, false, composer3);
                    composer3.U(-1323940314);
                    int compositeKeyHash2 = composer3.P;
                    L.k0_2 localMap2 = composer3.p();
                    kotlin.jvm.functions.Function0 claim2 = s0.i_2.b;
                    T.a_2 content2 = q0.V_2.i(modifier2);
                    // Same guard, node setup and key check as case 0; only the number 300 and
                    // CoroutineLauncher variant 1 differ.
                    if (!(composer3.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(claim2);
                    } else {
                        composer3.i0();
                    }
                    L.q_2.R(composer3, measurePolicy2, s0.i_2.e);
                    L.q_2.R(composer3, localMap2, s0.i_2.d);
                    kotlin.jvm.functions.Function2 nodeSetBlock2 = s0.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash2))) {
                        d0.ComposeHelpers.z(compositeKeyHash2, composer3, compositeKeyHash2, nodeSetBlock2);
                    }
                    d0.ComposeHelpers.A(0, content2, new L.A0_2(composer3), composer3, 2058660585);
                    app.ui.checkin.CheckinComponents.StatusIconWithLabel(this.state.loadState, null, this.state.getErrorMessage(), new CoroutineLauncher(1, this.state, (kotlinx.coroutines.CoroutineScope) this.scope), this.onRetry, composer3, 0, 2);
                    d0.ComposeHelpers.D(composer3, false, true, false, false);
                    break;
                }
            default:
                v.c_2 lazyItemScope3 = (v.c_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    // The default branch uses 220. Unlike cases 0 and 1, it invokes content3
                    // directly and then calls composer4.U(2058660585), instead of passing both to
                    // ComposeHelpers.A.
                    X.l_2 modifier3 = androidx.compose.foundation.layout.c_2.d(X.i_2.b, 220);
                    composer4.U(733328855);
                    q0.H_2 measurePolicy3 = u.o_2.c(X.a_2.a, false, composer4);
                    composer4.U(-1323940314);
                    int compositeKeyHash3 = composer4.P;
                    L.k0_2 localMap3 = composer4.p();
                    kotlin.jvm.functions.Function0 claim3 = s0.i_2.b;
                    T.a_2 content3 = q0.V_2.i(modifier3);
                    if (!(composer4.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.o(claim3);
                    } else {
                        composer4.i0();
                    }
                    L.q_2.R(composer4, measurePolicy3, s0.i_2.e);
                    L.q_2.R(composer4, localMap3, s0.i_2.d);
                    kotlin.jvm.functions.Function2 nodeSetBlock3 = s0.i_2.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.K(), Integer.valueOf(compositeKeyHash3))) {
                        d0.ComposeHelpers.z(compositeKeyHash3, composer4, compositeKeyHash3, nodeSetBlock3);
                    }
                    content3.invoke(new L.A0_2(composer4), composer4, 0);
                    composer4.U(2058660585);
                    // Shows two fixed Chinese labels with the edit-note icon. onRetry goes in the
                    // fifth argument and a CoroutineLauncher built with 5 in the sixth, a
                    // different order than the StatusIconWithLabel calls use.
                    app.ui.checkin.CheckinComponents.LabeledTextField("你还没有发帖", null, app.ui.checkin.CheckinComponents.getEditNoteIcon(), "去发一个", this.onRetry, new CoroutineLauncher(5, this.state, (kotlinx.coroutines.CoroutineScope) this.scope), composer4, 3078, 2);
                    d0.ComposeHelpers.D(composer4, false, true, false, false);
                    break;
                }
        }
        // Every case, skipped or drawn, breaks out of the switch and reaches this return.
        return kotlin.Unit.INSTANCE;
    }
}
