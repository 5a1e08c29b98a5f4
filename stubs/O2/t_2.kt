// Stand-in under the code's name O2.t_2. NAMES.md lists it under material-ripple by its package's root
// default, but its one use (ComposeLambda.kt, `(captured as O2.t_2).b.get(key)` over a coroutine context's
// elements while walking Job parents) is kotlinx-coroutines' flow SafeCollector, field b = collectContext.
// Only that field is kept here.
package O2

import kotlin.coroutines.CoroutineContext

class t_2(@JvmField val b: CoroutineContext)
