// The app code's name (MultiLambda) for the ComposableLambda stand-in T.a_2 (key, block, tracked).
package app.composable

typealias ComposableBlock = T.a_2
