// Stand-in for Compose runtime's StateObjectImpl under the name that the compiled code gives it
// (V.B_2): e(kind) = isReadIn(ReaderKind), kind 1 = composition, 2 = SnapshotStateObserver, 4 = snapshotFlow.
package V

interface B_2 {
    fun e(kind: Int): Boolean
}
