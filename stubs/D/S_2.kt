package D

/** Stand-in under an R8 name (D.S_2): a DisposableEffect block (kind 2) that runs onDispose when it leaves. */
class S_2(private val onDispose: Function0<Any?>, private val kind: Int) : Function1<L.G, L.F> {
    override fun invoke(scope: L.G): L.F = scope.onDispose { onDispose.invoke() }
}
