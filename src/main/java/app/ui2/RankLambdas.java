package app.ui2;

/**
 * The ranking list's loading rows (PlaceholderLambda kind 12): the skeleton bar rows that
 * HomeLambdas wraps (ItemContentLambda kind 5); which wrapper was meant is a guess from the shape.
 */
public abstract class RankLambdas {
    public static final T.a_2 rankSkeletonItem = HomeLambdas.lambdaVariant5;
}
