/*
 * A coroutine body that, when resumed, passes a new LogoutTask for the view model to K2.A_2.p
 * together with androidx.lifecycle.P_2.j(viewModel). create copies the view model into a new
 * instance for each continuation. invoke runs that instance's invokeSuspend immediately.
 */
package app.ui2;

import app.feed.LogoutTask;
import app.feed.PostViewModel;

public final class StartupLoadAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public final PostViewModel index;

	public StartupLoadAction (PostViewModel viewModel, kotlin.coroutines.Continuation continuation) {
		super (2, continuation);

		this .index = viewModel;
	}


	@Override
	public final kotlin.coroutines.Continuation create (Object object, kotlin.coroutines.Continuation continuation) {
		return new StartupLoadAction (index, continuation);
	}


	@Override
	public final Object invoke (Object object, Object object1) {
		// invoke ignores what invokeSuspend returns and always returns Unit.
		StartupLoadAction action = (StartupLoadAction) create ((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object1);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;

		action.invokeSuspend (unit);
		return unit;
	}


	@Override
	public final Object invokeSuspend (Object object) {
		X1.b_2.Z (object);
		PostViewModel viewModel = index;
		viewModel.getClass ();
		K2.A_2.p (androidx.lifecycle.P_2.j (viewModel), null, 0, new LogoutTask (viewModel, null), 3);

		return kotlin.Unit.INSTANCE;
	}

}
