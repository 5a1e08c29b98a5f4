/*
 * A zero-argument lambda that builds a coroutine body from store, state and messageState and hands
 * it, with scope, to K2.A_2.p. Kind 0 builds a SetupLoader and any other kind builds a
 * ClearSessionAction. ExpandableSectionContent creates it with kind 0 or 1.
 */
package app.ui2;

public final class LaunchActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	public final int kind;

	public final kotlinx.coroutines.CoroutineScope scope;

	public final V.r_2 store;

	public final L.Y_2 state;

	public final L.Y_2 messageState;

	public LaunchActionLambda (int kind, L.Y_2 state, L.Y_2 messageState, kotlinx.coroutines.CoroutineScope scope, V.r_2 store) {
		super (0);
		this .kind = kind;

		this .scope = scope;
		this .store = store;
		this .state = state;
		this .messageState = messageState;
	}


	@Override
	public final Object invoke () {
		switch (kind) {
			case 0 : {
				SetupLoader loader = new SetupLoader (store, state, messageState, null);
				// Both kinds use the same call shape: scope, null, 0, the body, and 3.
				K2.A_2.p (scope, null, 0, loader, 3);

				return kotlin.Unit.INSTANCE;
			}

			default : {
				ClearSessionAction action = new ClearSessionAction (store, state, messageState, null);
				K2.A_2.p (scope, null, 0, action, 3);

				return kotlin.Unit.INSTANCE;
			}

		}

	}

}
