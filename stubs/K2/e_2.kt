// Stand-in for kotlinx-coroutines' CancellableContinuation<Unit> under the name that the compiled
// code gives it (K2.e_2); only resumeWith (Continuation's) is called.
package K2

interface e_2 : kotlin.coroutines.Continuation<Unit>
