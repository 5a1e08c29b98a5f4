// Stand-in for kotlinx-coroutines' ScopeCoroutine (the job of coroutineScope { }) under the name that
// the compiled code gives it (P2.r_2); only tested with `is`.
package P2

interface r_2
