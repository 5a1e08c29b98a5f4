package share;

import android.app.Activity;

import app.util.PostActions;
import cn.galsatro.app.data.remote.PostDto;

/** The system share sheet for a post, the fallback when sharing to QQ fails. */
public final class ShareUtil {
    private ShareUtil() {
    }

    public static void shareWithSystem(Activity activity, PostDto post) {
        PostActions.sharePost(activity, post);
    }
}
