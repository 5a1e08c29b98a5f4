// Stand-in for Compose runtime's Recomposer.State under the name that the compiled code gives it
// (L.p0_2). Kotlin code names it androidx.compose.runtime.Recomposer.State.
package L

enum class p0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
