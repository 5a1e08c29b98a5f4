// Stand-in for Jetpack Compose's MutableState under a second name the decompiled code gives it
// (runtime.MutableValue): a super-interface of the stand-in MutableState (L.Y_2), so every state
// is one; its readers take it as a State (L.V0_2).
package runtime

interface MutableValue<T> : L.V0_2<T> {
    override var value: T
}
