package B1

/** What PostListItem does when its delete is confirmed: a Function0 (MultiStepLambda kind 6 hands it to DismissAction). */
typealias PostActions = Function0<Any?>
