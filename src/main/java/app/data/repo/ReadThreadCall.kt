/*
 * Suspend callable that loads one thread from Network.api by the id fixed at construction.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

class ReadThreadCall(private val threadId: Long) {
    suspend operator fun invoke() = Network.api.readThread(threadId)
}
