/*
 * Registers every screen route on a NavGraphBuilder when it is invoked as the graph-building
 * block. The constructor captures the NavController, two Y_2 states and the PostViewModel, and
 * invoke hands them to each route's content builder, so all screens share one controller and one
 * view model. Every registration goes through route, which turns the optional NamedNavArgument
 * varargs into a list and calls graph.composable. Each argument is made by arg from a name and a
 * NavArgumentConfigurator constant. Routes are added in the order they are written, one composable
 * per pattern.
 */
package B;

import L.Y_2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import app.feed.PostViewModel;
import app.nav.routes.ComposableRouteLambda;
import app.nav.routes.MainNavGraphBuilder;
import app.nav.routes.NavArgumentConfigurator;
import app.nav.routes.ProfileRouteLambda;
import app.nav.routes.RouteScreenBuilder;
import app.nav.routes.ScreenNavBuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The app's navigation graph, built in the NavHost: every route with its arguments and the body
 * that draws it. The five tab routes come first; "home" is the start destination.
 */
public final class H_2 extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Every route's content builder receives this same controller instance.
     */
    public final NavController nav;
    public final Y_2 loggedInState;
    public final PostViewModel viewModel;
    public final Y_2 userState;
    public final int variant;

    public H_2(NavController nav, Y_2 loggedInState, PostViewModel viewModel, Y_2 userState, int variant) {
        // Arity 1 tells Lambda that invoke takes the single builder argument.
        super(1);
        this.nav = nav;
        this.loggedInState = loggedInState;
        this.viewModel = viewModel;
        this.userState = userState;
        this.variant = variant;
    }

    /**
     * Pairs an argument name with the NavArgumentConfigurator constant that supplies its setup
     * block.
     */
    private static NamedNavArgument arg(String name, NavArgumentConfigurator setup) {
        return NamedNavArgumentKt.navArgument(name, setup);
    }

    private static void route(NavGraphBuilder graph, String route, Function4 content, NamedNavArgument... arguments) {
        // With no varargs an empty immutable list is passed. Otherwise Arrays.asList wraps the
        // array itself as a fixed-size list.
        List<NamedNavArgument> list = arguments.length == 0 ? Collections.emptyList() : Arrays.asList(arguments);
        graph.composable(route, list, content);
    }

    @Override
    public Object invoke(Object builder) {
        // Anything other than a NavGraphBuilder fails here with ClassCastException, before any
        // route has been added.
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        // Each route that uses RouteScreenBuilder gets a different int, 0 through 15, each used
        // once. That number is all that tells these builders apart.
        route(graph, "home", new RouteScreenBuilder(nav, 6));
        route(graph, "plates", new RouteScreenBuilder(nav, 12));
        // ComposableRouteLambda and ProfileRouteLambda are also reused across routes. Their int
        // and the states they capture are what distinguish the instances.
        route(graph, "publish", new ComposableRouteLambda(loggedInState, nav, 2));
        route(graph, "messages", new ProfileRouteLambda(loggedInState, nav, viewModel));
        route(graph, "profile", new MainNavGraphBuilder(viewModel, nav, loggedInState, userState));
        route(graph, "auth_apply", new RouteScreenBuilder(nav, 0));
        route(graph, "points", new RouteScreenBuilder(nav, 1));
        route(graph, "update", new RouteScreenBuilder(nav, 2));
        route(graph, "search", new RouteScreenBuilder(nav, 3));
        route(graph, "ranking", new RouteScreenBuilder(nav, 4));
        route(graph, "tags", new RouteScreenBuilder(nav, 5));
        // Placeholders in braces are filled from the route that is navigated to, in the path
        // before ? and as query parameters after it. The arguments passed here use the same names,
        // slug and name.
        route(graph, "tag_posts/{slug}?name={name}", new RouteScreenBuilder(nav, 7),
                arg("slug", NavArgumentConfigurator.stringArgument), arg("name", NavArgumentConfigurator.optionalStringArgument));
        route(graph, "checkin_calendar", new RouteScreenBuilder(nav, 8));
        route(graph, "tasks", new RouteScreenBuilder(nav, 9));
        route(graph, "my_list/{kind}", new RouteScreenBuilder(nav, 10), arg("kind", NavArgumentConfigurator.secondStringArgument));
        // For example, follow_list/42?followers=true supplies "42" for userId and "true" for
        // followers.
        route(graph, "follow_list/{userId}?followers={followers}", new RouteScreenBuilder(nav, 11),
                arg("userId", NavArgumentConfigurator.intArgument), arg("followers", NavArgumentConfigurator.booleanArgument));
        route(graph, "forgot_password", new RouteScreenBuilder(nav, 13));
        route(graph, "web_post", new RouteScreenBuilder(nav, 14));
        route(graph, "edit_post/{id}", new RouteScreenBuilder(nav, 15));
        route(graph, "login", new ScreenNavBuilder(viewModel, nav, 1));
        route(graph, "edit_profile", new ScreenNavBuilder(viewModel, nav, 0));
        route(graph, "post/{id}", new ProfileRouteLambda(loggedInState, userState, nav, 0), arg("id", NavArgumentConfigurator.secondIntArgument));
        route(graph, "user/{id}", new ProfileRouteLambda(loggedInState, userState, nav, 1), arg("id", NavArgumentConfigurator.thirdIntArgument));
        route(graph, "plate/{id}", new ComposableRouteLambda(loggedInState, nav, 1), arg("id", NavArgumentConfigurator.fourthIntArgument));
        route(graph, "chat/{peerId}?name={name}", new ComposableRouteLambda(userState, nav, 3),
                arg("peerId", NavArgumentConfigurator.fifthIntArgument), arg("name", NavArgumentConfigurator.secondOptionalStringArgument));
        route(graph, "medals/{userId}", new ComposableRouteLambda(userState, nav, 0), arg("userId", NavArgumentConfigurator.sixthIntArgument));
        // The block's result is Unit. The graph itself is built by the composable calls above.
        return Unit.INSTANCE;
    }
}
