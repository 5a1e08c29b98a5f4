// The app code's name (MultiLambda) for the Modifier stand-in X.l_2 (its then() is chain() there).
package app.ui.modifier

typealias Modifier2 = X.l_2
