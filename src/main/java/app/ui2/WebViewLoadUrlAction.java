/*
 * A coroutine body that loads url into view when view is a WebView and then calls onLoaded. create
 * copies view, url and onLoaded into a new instance for each continuation. invoke runs
 * invokeSuspend immediately and returns Unit.
 */
package app.ui2;

import android.view.View;
import android.webkit.WebView;

public final class WebViewLoadUrlAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public final View view;

	public final String url;

	public final kotlin.jvm.functions.Function0 onLoaded;

	public WebViewLoadUrlAction (View view1, String url, kotlin.jvm.functions.Function0 onLoaded, kotlin.coroutines.Continuation continuation) {
		super (2, continuation);

		this .view = view1;
		this .url = url;
		this .onLoaded = onLoaded;
	}


	@Override
	public final kotlin.coroutines.Continuation create (Object object, kotlin.coroutines.Continuation continuation) {
		return new WebViewLoadUrlAction (view, url, onLoaded, continuation);
	}


	@Override
	public final Object invoke (Object object, Object object1) {
		WebViewLoadUrlAction action = (WebViewLoadUrlAction) create ((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object1);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;

		action.invokeSuspend (unit);
		return unit;
	}


	@Override
	public final Object invokeSuspend (Object object) {
		X1.b_2.Z (object);

		View view1 = view;

		// Both checks throw if view or url is null, before anything is loaded.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (view1, "view");
		String s = url;

		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (s, "url");
		WebView webview = null;

		// Any other View type skips loadUrl, yet onLoaded is still invoked, so the callback alone
		// does not mean a page was requested.
		if (view1 instanceof WebView) {
			webview = (WebView) view1;
		}

		if (webview != null) {
			webview.loadUrl (s);
		}

		onLoaded.invoke ();
		return kotlin.Unit.INSTANCE;
	}

}
