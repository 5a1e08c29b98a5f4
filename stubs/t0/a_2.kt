// Stand-in for Compose UI's AbstractComposeView under the name that the compiled code gives it
// (t0.a_2): a(changed, composer) = Content(composer, changed).
package t0

interface a_2 {
    fun a(changed: Int, composer: L.p_2)
}
