package C1

/**
 * The navigation callbacks that the screens in app/forum take, under the names the decompiled
 * code gives them. They are plain Kotlin function types: the route builders pass their
 * NavigateRouteAction / NavigationAction lambdas in.
 */
typealias NavCallback = Function0<Any?>

/** A callback with the navigation argument (an id or a route argument). */
typealias NavArgCallback = Function1<Any?, Any?>

/** The editor screens' back and after-submit actions. */
typealias NavAction = Function0<Any?>
