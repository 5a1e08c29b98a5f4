package qqsdk;

/** Stand-in under the code's name qqsdk.ActivityResolver: LazyRow (renamed); hands on to the real-named stand-in.
 *  Also findActivity(context), under the same name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResolver {
    private ActivityResolver() {}

    /** The Activity a context stands for, unwrapping ContextWrappers; null when there is none
     *  (the QQ login and share code, which uses this name for the lookup). */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    public static void lazyRow(X.l_2 modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, L.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, content, composer);
    }
}
