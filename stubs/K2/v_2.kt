// Stand-in under the code's name K2.v_2: kotlinx-coroutines' Job companion; b = Job.Key.
package K2

object v_2 {
    @JvmField val b: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
}
