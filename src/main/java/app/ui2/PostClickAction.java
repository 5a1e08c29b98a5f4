/*
 * A zero-argument handler that first passes false to ChatComposablesKt.setStateValue for state and
 * then acts on the post. Kind 0 hands the post to PostActions.sharePost, and any other kind opens
 * the post's URL with an ACTION_VIEW intent. When post is null, both kinds stop after the state
 * update.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.galsatro.app.data.remote.PostDto;

import app.ui.post.ChatComposablesKt;
import app.util.PostActions;

public final class PostClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	public final int kind;

	public final PostDto post;

	public final L.Y_2 state;

	public final Context context;

	public PostClickAction (PostDto dto, L.Y_2 state, Context context1, int kind) {
		super (0);

		this .kind = kind;
		this .post = dto;
		this .state = state;
		this .context = context1;
	}


	@Override
	public final Object invoke () {
		switch (kind) {
			case 0 : {
				ChatComposablesKt.setStateValue (state, false);
				PostDto dto = post;

				if (dto != null) {
					Context context1 = context;

					PostActions.sharePost (context1, dto);
				}

				return kotlin.Unit.INSTANCE;
			}

			default : {
				ChatComposablesKt.setStateValue (state, false);
				PostDto dto = post;

				if (dto != null) {
					Context context1 = context;

					kotlin.jvm.internal.Intrinsics.checkNotNullParameter (context1, "context");

					// Any Throwable raised while building or starting the intent, such as
					// ActivityNotFoundException, goes to X1.b_2.s instead of propagating out of
					// invoke.
					try {
						String url = dto.getUrl ();

						// A null URL, or one for which I2.q_2.O returns true, is replaced by the
						// fixed fallback address.
						if (url != null) {
							if (I2.q_2.O (url)) {
								url = null;
							}

							if (url == null) {
								url = "https://app.example/";
							}

						} else {
							url = "https://app.example/";
						}

						Intent intent = new Intent ("android.intent.action.VIEW", Uri.parse (url));

						context1.startActivity (intent);
					} catch (Throwable throwable) {
						X1.b_2.s (throwable);
					}
				}

				return kotlin.Unit.INSTANCE;
			}

		}

	}

}
