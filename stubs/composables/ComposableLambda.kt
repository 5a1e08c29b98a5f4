// Stand-in for Jetpack Compose's runtime ComposableLambda under the code's name composables.ComposableLambda:
// the same class as T.a_2 (the compiled code's (key, block, tracked) constructor), kept as a subclass.
package composables

class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : T.a_2(key, block)
