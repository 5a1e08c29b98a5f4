package layout;

import android.view.ViewGroup;

/** Stand-in under an invented name for activity-compose's default content view layout params (wrap content). */
public final class DefaultLayoutParams {
    public static final ViewGroup.LayoutParams params =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
