// Stand-in for kotlinx-coroutines' Channel under the name that the compiled code gives it (M2.f_2):
// h = trySend. snapshotFlow's apply observer sends each applied change set through it.
package M2

import kotlinx.coroutines.channels.Channel

class f_2(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun h(element: Any?): Any? = channel.trySend(element)
}
