package B

/** The tab-title lambdas ComposeContentLambda builds (kinds 4 and 5 of ComposeLambda). */
typealias A0_2 = app.ui.compose.ComposeLambda
