package app.ui2;

/**
 * The home sort bar's toggle chip label (PointsSectionLambda's toggleChipLabel): ComposableLambdas2's
 * wrapper of the "精华" text (NavigationAction kind 3).
 */
public abstract class QqShareCallback {
    public static final T.a_2 toggleChipLabel = ComposableLambdas2.ESSENCE_LAMBDA;
}
