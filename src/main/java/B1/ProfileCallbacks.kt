package B1

/** The profile card's medal action (the route builders pass ScreenEventLambda, a Function0). */
typealias ProfileCallbacks = Function0<Any?>
