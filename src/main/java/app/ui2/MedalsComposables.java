package app.ui2;

/**
 * Two shared androidx.compose.runtime.ComposableLambda instances with fixed integers, created once and reused.
 */
public abstract class MedalsComposables {

    public static final androidx.compose.runtime.ComposableLambda lambdaMedalHeader = new androidx.compose.runtime.ComposableLambda(2046065824, RouteContent.lambdaMedalHeaderSource, false);

    public static final androidx.compose.runtime.ComposableLambda lambdaMedalBody = new androidx.compose.runtime.ComposableLambda(81472959, RouteContent.websitePostBackButton, false);
}
