/*
 * A zero-argument lambda that passes the same six L.Y_2 holders into one of five coroutine body
 * classes, chosen by kind, and hands that body with scope to K2.A_2.p. Kind 0 uses
 * ProfileSyncCoroutine, 1 FeedStateSync, 2 FeedStateSyncRetry, 3 SubmitCommentTask, and every
 * other value SubmitReplyTask. The six states keep their order in every constructor call, so each
 * body class gets firstState through sixthState in the same positions.
 */
package app.ui2;

public final class MultiActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	public final int kind;

	public final kotlinx.coroutines.CoroutineScope scope;

	public final L.Y_2 firstState;

	public final L.Y_2 secondState;

	public final L.Y_2 thirdState;

	public final L.Y_2 fourthState;

	public final L.Y_2 fifthState;

	public final L.Y_2 sixthState;

	/**
	 * Here kind is the last constructor parameter and the scope is the first, unlike the other
	 * lambdas in this package.
	 */
	public MultiActionLambda (kotlinx.coroutines.CoroutineScope coroutineScope, L.Y_2 firstState, L.Y_2 secondState, L.Y_2 thirdState, L.Y_2 fourthState, L.Y_2 fifthState, L.Y_2 sixthState, int kind) {
		super (0);

		this .kind = kind;
		this .scope = coroutineScope;
		this .firstState = firstState;
		this .secondState = secondState;
		this .thirdState = thirdState;
		this .fourthState = fourthState;
		this .fifthState = fifthState;
		this .sixthState = sixthState;
	}


	@Override
	public final Object invoke () {
		switch (kind) {
			case 0 : {
				ProfileSyncCoroutine task = new ProfileSyncCoroutine (firstState, secondState, thirdState, fourthState, fifthState, sixthState, null);
				K2.A_2.p (scope, null, 0, task, 3);

				return kotlin.Unit.INSTANCE;
			}

			case 1 : {
				FeedStateSync task = new FeedStateSync (firstState, secondState, thirdState, fourthState, fifthState, sixthState, null);
				K2.A_2.p (scope, null, 0, task, 3);

				return kotlin.Unit.INSTANCE;
			}

			case 2 : {
				FeedStateSyncRetry task = new FeedStateSyncRetry (firstState, secondState, thirdState, fourthState, fifthState, sixthState, null);
				K2.A_2.p (scope, null, 0, task, 3);

				return kotlin.Unit.INSTANCE;
			}

			case 3 : {
				SubmitCommentTask task = new SubmitCommentTask (firstState, secondState, thirdState, fourthState, fifthState, sixthState, null);
				K2.A_2.p (scope, null, 0, task, 3);

				return kotlin.Unit.INSTANCE;
			}

			// Any kind outside 0 to 3, including negative values, lands here.
			default : {
				SubmitReplyTask task = new SubmitReplyTask (firstState, secondState, thirdState, fourthState, fifthState, sixthState, null);
				K2.A_2.p (scope, null, 0, task, 3);

				return kotlin.Unit.INSTANCE;
			}

		}

	}

}
