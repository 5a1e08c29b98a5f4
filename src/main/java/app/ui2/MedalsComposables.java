/*
 * Holds two shared T.a_2 instances, each wrapping a RouteContent lambda under a fixed integer key.
 */
package app.ui2;

public abstract class MedalsComposables {

    public static final T.a_2 lambdaMedalHeader = new T.a_2(2046065824, RouteContent.lambdaMedalHeaderSource, false);

    public static final T.a_2 lambdaMedalBody = new T.a_2(81472959, RouteContent.websitePostBackButton, false);
}
