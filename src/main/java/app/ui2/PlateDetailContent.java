/*
 * Renders a plate detail body inside the incoming padding, choosing one of four outcomes by the
 * order of its tests. A centered J.g1_2.a box appears while isLoading is true and no PlateDto is
 * held. An error view with a PostLaunchAction retry appears while errorText is non-null and no
 * plate is held. A lazy list built by PlateLazyListBuilder appears once a plate exists. Otherwise
 * an empty group is emitted. A held plate takes precedence over loading and error, so later
 * reloads keep the list visible. The retry action and the list builder receive the same state
 * holders this body reads.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import cn.galsatro.app.data.remote.PlateDto;

/**
 * A three-argument lambda over padding, composer and flag word. Its fields are read on each invoke
 * and handed to the retry action or the list builder.
 */
public final class PlateDetailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final L.Y_2 plateState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.Y_2 refreshState;
    public final app.feed.PostFeedPager navigator;
    public final L.Y_2 isLoading;
    public final boolean isOwner;
    public final L.Y_2 followState;
    public final L.Y_2 errorText;
    /**
     * Stored as a Function0 but cast back to NavigateCallbackLambda before it is given to
     * PlateLazyListBuilder.
     */
    public final kotlin.jvm.functions.Function0 repository;
    public final J.I1_2 focusManager;
    /**
     * Stored as a Function1 and cast back to NavigationAction when the list is built.
     */
    public final kotlin.jvm.functions.Function1 actions;
    public final long plateId;

	/**
	 * repository and actions take the concrete types that the list branch casts back to, so any
	 * other Function0 or Function1 could not be passed here.
	 */
	public PlateDetailContent(L.Y_2 isLoading, L.Y_2 plateState, L.Y_2 errorText, kotlinx.coroutines.CoroutineScope scope, long plateId, L.Y_2 refreshState, app.feed.PostFeedPager navigator, boolean isOwner, L.Y_2 followState, app.nav.routes.NavigateCallbackLambda repository, J.I1_2 focusManager, app.nav.routes.NavigationAction actions) {
		super(3);
		this.isLoading = isLoading;
		this.plateState = plateState;
		this.errorText = errorText;
		this.scope = scope;
		this.plateId = plateId;
		this.refreshState = refreshState;
		this.navigator = navigator;
		this.isOwner = isOwner;
		this.followState = followState;
		this.repository = repository;
		this.focusManager = focusManager;
		this.actions = actions;
	}

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u.P_2 paddingValues = (u.P_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Same flag test as other padding lambdas. If changed has bits 0xe clear, 4 or 2 is added
        // from composer.g(paddingValues), and the body is skipped only when the masked value
        // equals 18 and composer.B() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            boolean loading = (Boolean) isLoading.getValue();
            // Both conditions are needed, so a reload with a plate already held falls through to
            // the list rather than the spinner.
            if (loading && (PlateDto) plateState.getValue() == null) {
                composer.U(-883066652);
                X.l_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
                X.d_2 center = X.a_2.d;
                composer.U(733328855);
                q0.H_2 boxPolicy = u.o_2.c(center, false, composer);
                composer.U(-1323940314);
                int boxKeyHash = composer.P;
                L.k0_2 boxLocals = composer.p();
                s0.j_2.B_3.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                T.a_2 boxContent = q0.V_2.i(boxModifier);
                if (!(composer.a instanceof L.d_2)) {
                    L.q_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                L.q_2.R(composer, boxPolicy, s0.i_2.e);
                L.q_2.R(composer, boxLocals, s0.i_2.d);
                kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    d0.q_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                d0.q_2.A(0, boxContent, new L.A0_2(composer), composer, 2058660585);
                J.g1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                d0.q_2.D(composer, false, true, false, false);
                composer.t(false);
            } else {
                L.V0_2 errorState = errorText;
                String value = (String) errorState.getValue();
                // An error replaces the content only when no plate is held, so a failed refresh of
                // a loaded plate still shows the list.
                if (value != null && (PlateDto) plateState.getValue() == null) {
                    composer.U(-883059289);
                    String message = (String) errorState.getValue();
                    // The holder is read again, and checkNotNull throws if it turned null after
                    // the test above.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(message);
                    kotlinx.coroutines.CoroutineScope retryScope = (kotlinx.coroutines.CoroutineScope) scope;
                    // PostLaunchAction gets the scope, plateId and the loading, plate, refresh and
                    // error holders, so a retry works on the same state this branch tests.
                    app.ui.checkin.CheckinComponents.errorMessageView(message, new PostLaunchAction(retryScope, plateId, isLoading, plateState, refreshState, errorText, 0), composer, 0);
                    composer.t(false);
                } else if ((PlateDto) plateState.getValue() != null) {
                    composer.U(-883050525);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The box fills the available space inside the padding and aligns its content
                    // with X.a_2.a.
                    X.l_2 boxModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
                    composer.U(733328855);
                    q0.H_2 boxPolicy = u.o_2.c(X.a_2.a, false, composer);
                    composer.U(-1323940314);
                    int boxKeyHash = composer.P;
                    L.k0_2 boxLocals = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                    T.a_2 boxContent = q0.V_2.i(boxModifier);
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, boxPolicy, s0.i_2.e);
                    L.q_2.R(composer, boxLocals, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        d0.q_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    d0.q_2.A(0, boxContent, new L.A0_2(composer), composer, 2058660585);
                    composer.U(-1659336555);
                    // The plate is read again here. If it became null after the branch test, only
                    // the group is closed and the box stays empty.
                    PlateDto plate = (PlateDto) plateState.getValue();
                    if (plate == null) {
                        composer.t(false);
                    } else {
                        float horizontal = 12;
                        float vertical = 8;
                        u.Q_2 contentPadding = new u.Q_2(horizontal, vertical, horizontal, vertical);
                        // Item spacing here is 10, while the padding is 12 on the left and right
                        // and 8 on the top and bottom.
                        u.g_2 spacedBy = u.j_2.g(10);
                        app.nav.routes.NavigateCallbackLambda detail = (app.nav.routes.NavigateCallbackLambda) this.repository;
                        kotlinx.coroutines.CoroutineScope helpMessage = (kotlinx.coroutines.CoroutineScope) this.scope;
                        app.nav.routes.NavigationAction ht_listheader = (app.nav.routes.NavigationAction) this.actions;
                        // null is passed in the second argument position, where ChatListContent
                        // passes its LazyListState. PlateLazyListBuilder receives the plate read
                        // just above, along with isOwner, the holders, plateId, focusManager and
                        // the two navigation callbacks.
                        v.b_2.a(fillMaxSize, null, contentPadding, false, spacedBy, null, null, false,
                                new PlateLazyListBuilder(navigator, plate, isOwner, plateState, refreshState, followState, detail, helpMessage, plateId, focusManager, ht_listheader), composer, 24966, 234);
                        composer.t(false);
                    }
                    d0.q_2.D(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    // Reached when no plate is held, loading is false and errorText is null. An
                    // empty group is opened and closed, and nothing is shown.
                    composer.U(-1600024457);
                    composer.t(false);
                }
            }
        }
        // Every path, including the skip path, returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
