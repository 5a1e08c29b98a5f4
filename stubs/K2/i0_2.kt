// Stand-in for kotlinx-coroutines' JobSupport under the name that the compiled code gives it
// (K2.i0_2); b = the _parentHandle field: b.get(job) is the job's handle to its parent.
package K2

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
abstract class i0_2 {
    class ParentHandleField {
        fun get(job: Any?): i_2? = (job as? kotlinx.coroutines.Job)?.parent?.let { i_2(it) }
    }

    companion object {
        @JvmField val b = ParentHandleField()
    }
}
