package app.ui2;

import app.feed.LogoutTask;
import app.feed.PostViewModel;

/**
 * Coroutine body that starts LogoutTask for the view model and returns right away without waiting
 * for it to finish.
 */
public final class StartupLoadAction extends r2.i_2 implements y2.e_2 {

	public final PostViewModel index;

	public StartupLoadAction (PostViewModel viewModel, p2.d_2 continuation) {
		super (2, continuation);

		this .index = viewModel;
	}


	@Override
	public final p2.d_2 create (Object object, p2.d_2 continuation) {
		return new StartupLoadAction (index, continuation);
	}


	@Override
	public final Object invoke (Object object, Object object1) {
		// Each call runs its body on a fresh copy built by create.
		StartupLoadAction action = (StartupLoadAction) create ((K2.y_2) object, (p2.d_2) object1);
		l2.o_2 unit = l2.o_2.a;

		action.invokeSuspend (unit);
		return unit;
	}


	@Override
	public final Object invokeSuspend (Object object) {
		X1.b_2.Z (object);
		PostViewModel viewModel = index;
		viewModel.getClass ();
		K2.A_2.p (androidx.lifecycle.P_2.j (viewModel), null, 0, new LogoutTask (viewModel, null), 3);

		return l2.o_2.a;
	}

}
