package app.util;

import android.content.Context;
import android.content.Intent;

import cn.galsatro.app.data.remote.PostDto;

/** Post actions that leave the app: sharing a post's title and link through the system chooser. */
public final class PostActions {
    private PostActions() {
    }

    public static void sharePost(Context context, PostDto post) {
        String url = post.getUrl();
        if (url == null || url.trim().isEmpty()) {
            url = "https://app.example/";
        }
        String title = post.getTitle();
        String text = title == null || title.isEmpty() ? url : title + "\n" + url;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (RuntimeException e) {
            // No app takes the share: nothing to do.
        }
    }
}
