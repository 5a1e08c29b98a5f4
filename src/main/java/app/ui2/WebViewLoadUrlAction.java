package app.ui2;

import android.view.View;
import android.webkit.WebView;

/**
 * Loads url into the view when it is a WebView, then calls onLoaded.
 */
public final class WebViewLoadUrlAction extends r2.i_2 implements y2.e_2 {

	public final View view;

	public final String url;

	public final y2.a_2 onLoaded;

	public WebViewLoadUrlAction (View view1, String url, y2.a_2 onLoaded, p2.d_2 continuation) {
		super (2, continuation);

		this .view = view1;
		this .url = url;
		this .onLoaded = onLoaded;
	}


	@Override
	public final p2.d_2 create (Object object, p2.d_2 continuation) {
		return new WebViewLoadUrlAction (view, url, onLoaded, continuation);
	}


	@Override
	public final Object invoke (Object object, Object object1) {
		// Each call runs its body on a fresh copy built by create.
		WebViewLoadUrlAction action = (WebViewLoadUrlAction) create ((K2.y_2) object, (p2.d_2) object1);
		l2.o_2 unit = l2.o_2.a;

		action.invokeSuspend (unit);
		return unit;
	}


	@Override
	public final Object invokeSuspend (Object object) {
		X1.b_2.Z (object);

		View view1 = view;

		z2.j_2.f (view1, "view");
		String s = url;

		z2.j_2.f (s, "url");
		WebView webview = null;

		if (view1 instanceof WebView) {
			webview = (WebView) view1;
		}

		if (webview != null) {
			webview.loadUrl (s);
		}

		// onLoaded runs even when the view is not a WebView and nothing was loaded.
		onLoaded.invoke ();
		return l2.o_2.a;
	}

}
