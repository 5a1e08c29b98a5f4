/*
 * A two-argument lambda that takes an L.p_2 and an int flag word, then runs one of two layouts
 * chosen by kind. The two layouts are the same except for two values. Each one reads the string in
 * messageState and passes it to J.O2_2.b with AppColors.secondaryText. It then passes a
 * LaunchActionLambda, built from state, messageState, scope and store, to J.h0_2.a along with a
 * ComposableSingletons2 entry. The first branch gives the LaunchActionLambda kind 0 and uses
 * composable6. The default branch gives it kind 1 and uses composable9.
 */
package app.ui2;

import theme.AppColors;

public final class ExpandableSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

	/**
	 * Selects the branch in invoke: 0 runs the first layout, and every other value runs the
	 * default one.
	 */
	public final int kind;

	public final L.Y_2 messageState;

	public final kotlinx.coroutines.CoroutineScope scope;

	public final V.r_2 store;

	public final L.Y_2 state;

	public ExpandableSectionContent (int kind, L.Y_2 messageState, L.Y_2 state, kotlinx.coroutines.CoroutineScope scope, V.r_2 store) {
		super (2);

		this .kind = kind;
		this .messageState = messageState;
		this .scope = scope;
		this .store = store;
		this .state = state;
	}


	@Override
	public final Object invoke (Object object, Object object1) {
		switch (kind) {
			case 0 : {
				L.p_2 composer = (L.p_2) object;

				// Only P() runs, and nothing is laid out, when the bits masked by 0xb equal 2 and
				// B() returns true. A flag word of 2 or 6 passes the mask test (6 & 0xb is 2), but
				// 3 does not.
				if ((((Number) object1).intValue () & 0xb) == 2 && composer.B ()) {
					composer.P ();
				} else {
					X.b_2 horizontal = X.a_2.j;

					composer.U (-483455358);

					X.i_2 base = X.i_2.b;
					q0.H_2 columnPolicy = u.t_2.a (u.j_2.c, horizontal, composer);

					composer.U (-1323940314);

					int keyhash = composer.P;
					L.k0_2 compositionLocalMap = composer.p ();

					s0.j_2.B_3.getClass ();

					kotlin.jvm.functions.Function0 factory = s0.i_2.b;

					T.a_2 content = q0.V_2.i (base);

					// Execution continues only when composer.a is an L.d_2. Otherwise F() is
					// called, and if it returns, throw null raises a NullPointerException, so
					// nothing below runs.
					if (! (composer.a instanceof L.d_2)) {
						L.q_2.F ();
						throw null;
					}

					composer.X ();
					// O decides between passing the s0.i_2.b factory to o() and calling i0(). The
					// two R calls after it run in both cases.
					if (composer.O) {
						composer.o (factory);
					} else {
						composer.i0 ();
					}

					L.q_2.R (composer, columnPolicy, s0.i_2.e);

					L.q_2.R (composer, compositionLocalMap, s0.i_2.d);

					kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;

					// z gets the key hash when O is true, or when K() no longer equals the value
					// read from P before p() was called.
					if (composer.O || ! kotlin.jvm.internal.Intrinsics.areEqual (composer.K (), keyhash)) {
						d0.q_2.z (keyhash, composer, keyhash, setKeyHash);
					}

					d0.q_2.A (0, content, new L.A0_2 (composer), composer, 2058660585);

					L.Y_2 message = messageState;
					String value = (String) message.getValue ();

					// checkNotNull throws if messageState holds null, so the state must already
					// carry a string by this point.
					kotlin.jvm.internal.Intrinsics.checkNotNull (value);

					J.O2_2.b (value, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, new L0.i_2 (3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
					kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
					V.r_2 storeValue = store;
					L.Y_2 stateValue = state;
					// Kind 0 makes LaunchActionLambda.invoke pass a SetupLoader to K2.A_2.p.
					J.h0_2.a (new LaunchActionLambda (0, stateValue, message, coroutineScope, storeValue), null, false, null, null, null, null, null, null, ComposableSingletons2.composable6, composer, 805306368, 510);
					d0.q_2.D (composer, false, true, false, false);
				}

				return kotlin.Unit.INSTANCE;
			}

			default : {
				L.p_2 composer = (L.p_2) object;

				if ((((Number) object1).intValue () & 0xb) == 2 && composer.B ()) {
					composer.P ();
				} else {
					X.b_2 horizontal = X.a_2.j;

					composer.U (-483455358);

					X.i_2 base = X.i_2.b;
					q0.H_2 columnPolicy = u.t_2.a (u.j_2.c, horizontal, composer);

					composer.U (-1323940314);

					int keyhash = composer.P;
					L.k0_2 compositionLocalMap = composer.p ();

					s0.j_2.B_3.getClass ();

					kotlin.jvm.functions.Function0 factory = s0.i_2.b;

					T.a_2 content = q0.V_2.i (base);

					if (! (composer.a instanceof L.d_2)) {
						L.q_2.F ();
						throw null;
					}

					composer.X ();
					if (composer.O) {
						composer.o (factory);
					} else {
						composer.i0 ();
					}

					L.q_2.R (composer, columnPolicy, s0.i_2.e);

					L.q_2.R (composer, compositionLocalMap, s0.i_2.d);

					kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;

					if (composer.O || ! kotlin.jvm.internal.Intrinsics.areEqual (composer.K (), keyhash)) {
						d0.q_2.z (keyhash, composer, keyhash, setKeyHash);
					}

					d0.q_2.A (0, content, new L.A0_2 (composer), composer, 2058660585);

					L.Y_2 message = messageState;
					String value = (String) message.getValue ();

					kotlin.jvm.internal.Intrinsics.checkNotNull (value);

					J.O2_2.b (value, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, new L0.i_2 (3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);

					kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
					V.r_2 storeValue = store;
					L.Y_2 stateValue = state;
					// Kind 1 reaches LaunchActionLambda's default case, so the handler passes a
					// ClearSessionAction to K2.A_2.p instead.
					J.h0_2.a (new LaunchActionLambda (1, stateValue, message, coroutineScope, storeValue), null, false, null, null, null, null, null, null, ComposableSingletons2.composable9, composer, 805306368, 510);
					d0.q_2.D (composer, false, true, false, false);
				}

				return kotlin.Unit.INSTANCE;
			}

		}

	}

}
