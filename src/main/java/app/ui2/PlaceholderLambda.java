/*
 * A one-argument function whose behaviour depends on kind, with one shared static instance for
 * each kind from 0 to 13. Kinds 0 and 10 wrap a non-null string in an HTML img tag. Kinds 1–3, 5,
 * 7–9 and 11 pass the int argument and a fixed prefix to d0.q_2.t. Kinds 4, 6 and 12 add content
 * to a lazy list scope, and each uses the key instance with the matching prefix:
 * PLATE_SKELETON_KEY, USER_SKELETON_KEY and RANK_SKELETON_KEY. Kind 13 only requires a non-null
 * View and returns Unit.
 */
package app.ui2;

import android.view.View;

public final class PlaceholderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PlaceholderLambda IMG_TAG = new PlaceholderLambda(1, 0);
    public static final PlaceholderLambda SKELETON_KEY = new PlaceholderLambda(1, 1);
    public static final PlaceholderLambda SKELETON_KEY_2 = new PlaceholderLambda(1, 2);
    public static final PlaceholderLambda PLATE_SKELETON_KEY = new PlaceholderLambda(1, 3);
    public static final PlaceholderLambda PLATE_SKELETON_LIST = new PlaceholderLambda(1, 4);
    public static final PlaceholderLambda USER_SKELETON_KEY = new PlaceholderLambda(1, 5);
    public static final PlaceholderLambda USER_SKELETON_LIST = new PlaceholderLambda(1, 6);
    public static final PlaceholderLambda USER_POST_SKELETON_KEY = new PlaceholderLambda(1, 7);
    public static final PlaceholderLambda USER_REPLY_SKELETON_KEY = new PlaceholderLambda(1, 8);
    public static final PlaceholderLambda MY_POST_SKELETON_KEY = new PlaceholderLambda(1, 9);
    public static final PlaceholderLambda IMG_TAG_2 = new PlaceholderLambda(1, 10);
    public static final PlaceholderLambda RANK_SKELETON_KEY = new PlaceholderLambda(1, 11);
    public static final PlaceholderLambda RANK_SKELETON_LIST = new PlaceholderLambda(1, 12);
    public static final PlaceholderLambda VIEW_NO_OP = new PlaceholderLambda(1, 13);
    /** SKELETON_KEY_2 under the name the plate feed (PlateLazyListBuilder) reads it by. */
    public static final PlaceholderLambda skeletonListTwo = SKELETON_KEY_2;
    /** PLATE_SKELETON_LIST (six plate skeleton rows) under the name the plates pane (TopicPaneContent#0) reads it by. */
    public static final PlaceholderLambda skeletonLazyColumn = PLATE_SKELETON_LIST;
    /**
     * Selects the switch branch in invoke. The constructor does not check its range, and any value
     * outside 0–12 falls to the View check.
     */
    public final int kind;

	/**
	 * Every shared instance passes arity 1, matching Function1.
	 */
	public PlaceholderLambda(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // The string is inserted as it is, so "a.png" gives <img src="a.png">. Kind 10
                // below produces the same output.
                return "<img src=\"".concat(str).concat("\">");
            case 1:
                return d0.q_2.t(((Number) obj).intValue(), "skeleton_");
            case 2:
                // Same prefix as kind 1, so SKELETON_KEY and SKELETON_KEY_2 return equal values
                // for the same index.
                return d0.q_2.t(((Number) obj).intValue(), "skeleton_");
            case 3:
                return d0.q_2.t(((Number) obj).intValue(), "plate_skeleton_");
            case 4:
                v.h_2 lazyListScope = (v.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Passes the count 6, the plate key instance and HomeLambdas.plateSkeletonItem to
                // d0.q_2.q.
                d0.q_2.q(lazyListScope, 6, PLATE_SKELETON_KEY, HomeLambdas.plateSkeletonItem);
                return kotlin.Unit.INSTANCE;
            case 5:
                return d0.q_2.t(((Number) obj).intValue(), "user_skeleton_");
            case 6:
                v.h_2 lazyListScope2 = (v.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // HomeLambdas.userListHeader is added first, and then 3 items keyed by
                // USER_SKELETON_KEY follow it.
                d0.q_2.p(lazyListScope2, HomeLambdas.userListHeader);
                d0.q_2.q(lazyListScope2, 3, USER_SKELETON_KEY, HomeLambdas.userSkeletonItem);
                return kotlin.Unit.INSTANCE;
            case 7:
                return d0.q_2.t(((Number) obj).intValue(), "user_post_skeleton_");
            case 8:
                return d0.q_2.t(((Number) obj).intValue(), "user_reply_skeleton_");
            case 9:
                return d0.q_2.t(((Number) obj).intValue(), "mypost_skeleton_");
            case 10:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                return "<img src=\"".concat(str2).concat("\">");
            case 11:
                return d0.q_2.t(((Number) obj).intValue(), "rank_skeleton_");
            case 12:
                v.h_2 lazyListScope3 = (v.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Passes the count 5 with RANK_SKELETON_KEY and RankLambdas.rankSkeletonItem.
                d0.q_2.q(lazyListScope3, 5, RANK_SKELETON_KEY, RankLambdas.rankSkeletonItem);
                return kotlin.Unit.INSTANCE;
            default:
                // A non-View argument fails the cast with ClassCastException, and a null argument
                // fails the non-null check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                return kotlin.Unit.INSTANCE;
        }
    }
}
