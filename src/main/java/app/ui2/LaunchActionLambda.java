package app.ui2;

/**
 * kind 0 launches SetupLoader. Any other value launches ClearSessionAction. Both get the same
 * store and states.
 */
public final class LaunchActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	public final int kind;

	public final kotlinx.coroutines.CoroutineScope scope;

	public final androidx.compose.runtime.SnapshotStateList store;

	public final androidx.compose.runtime.MutableState state;

	public final androidx.compose.runtime.MutableState messageState;

	public LaunchActionLambda (int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState messageState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.SnapshotStateList store) {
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
				// The launch is fire-and-forget. The job is not kept, so it cannot be cancelled
				// from here.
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
