package app.ui2;

import app.theme.AppColors;

/**
 * Composable content: a column with the message text and one button. The two kinds differ only in
 * the button: kind 0 uses LaunchActionLambda kind 0 with composable6, and any other value uses
 * kind 1 with composable9.
 */
public final class ExpandableSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

	public final int kind;

	public final androidx.compose.runtime.MutableState messageState;

	public final kotlinx.coroutines.CoroutineScope scope;

	public final androidx.compose.runtime.SnapshotStateList store;

	public final androidx.compose.runtime.MutableState state;

	public ExpandableSectionContent (int kind, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState state, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.SnapshotStateList store) {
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
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;

				// When the change bits under mask 0xb equal 2 and composer.B() holds, the content
				// is skipped through composer.P().
				if ((((Number) object1).intValue () & 0xb) == 2 && composer.B ()) {
					composer.P ();
				} else {
					androidx.compose.ui.Alignment.Horizontal horizontal = X.a_2.j;

					composer.U (-483455358);

					androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.b;
					androidx.compose.ui.layout.MeasurePolicy columnPolicy = u.t_2.a (u.j_2.c, horizontal, composer);

					composer.U (-1323940314);

					int keyhash = composer.P;
					androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.p ();

					s0.j_2.B_3.getClass ();

					kotlin.jvm.functions.Function0 factory = s0.i_2.b;

					androidx.compose.runtime.ComposableLambda content = q0.V_2.i (base);

					if (! (composer.a instanceof androidx.compose.runtime.Applier)) {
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

					// The key hash is written only on insert or when the stored value differs.
					if (composer.O || ! z2.j_2.a (composer.K (), keyhash)) {
						d0.q_2.z (keyhash, composer, keyhash, setKeyHash);
					}

					d0.q_2.A (0, content, new androidx.compose.runtime.SkippableUpdater (composer), composer, 2058660585);

					androidx.compose.runtime.MutableState message = messageState;
					// The cast fails if messageState holds a non-String value.
					String value = (String) message.getValue ();

					z2.j_2.c (value);

					J.O2_2.b (value, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, new L0.i_2 (3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
					kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
					androidx.compose.runtime.SnapshotStateList storeValue = store;
					androidx.compose.runtime.MutableState stateValue = state;
					// The button's click launches through the same scope, store, state and
					// messageState that this content was built with.
					J.h0_2.a (new LaunchActionLambda (0, stateValue, message, coroutineScope, storeValue), null, false, null, null, null, null, null, null, ComposableSingletons2.composable6, composer, 805306368, 510);
					d0.q_2.D (composer, false, true, false, false);
				}

				return kotlin.Unit.INSTANCE;
			}

			default : {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;

				// Same skip rule as kind 0.
				if ((((Number) object1).intValue () & 0xb) == 2 && composer.B ()) {
					composer.P ();
				} else {
					androidx.compose.ui.Alignment.Horizontal horizontal = X.a_2.j;

					composer.U (-483455358);

					androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.b;
					androidx.compose.ui.layout.MeasurePolicy columnPolicy = u.t_2.a (u.j_2.c, horizontal, composer);

					composer.U (-1323940314);

					int keyhash = composer.P;
					androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.p ();

					s0.j_2.B_3.getClass ();

					kotlin.jvm.functions.Function0 factory = s0.i_2.b;

					androidx.compose.runtime.ComposableLambda content = q0.V_2.i (base);

					if (! (composer.a instanceof androidx.compose.runtime.Applier)) {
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

					if (composer.O || ! z2.j_2.a (composer.K (), keyhash)) {
						d0.q_2.z (keyhash, composer, keyhash, setKeyHash);
					}

					d0.q_2.A (0, content, new androidx.compose.runtime.SkippableUpdater (composer), composer, 2058660585);

					androidx.compose.runtime.MutableState message = messageState;
					// The cast fails if messageState holds a non-String value.
					String value = (String) message.getValue ();

					z2.j_2.c (value);

					J.O2_2.b (value, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, new L0.i_2 (3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);

					kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
					androidx.compose.runtime.SnapshotStateList storeValue = store;
					androidx.compose.runtime.MutableState stateValue = state;
					// Kind 1 here makes the click launch ClearSessionAction instead of
					// SetupLoader.
					J.h0_2.a (new LaunchActionLambda (1, stateValue, message, coroutineScope, storeValue), null, false, null, null, null, null, null, null, ComposableSingletons2.composable9, composer, 805306368, 510);
					d0.q_2.D (composer, false, true, false, false);
				}

				return kotlin.Unit.INSTANCE;
			}

		}

	}

}
