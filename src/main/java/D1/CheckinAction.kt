package D1

/** The profile card's check-in click. */
typealias CheckinAction = Function0<Any?>
