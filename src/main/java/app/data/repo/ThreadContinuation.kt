/*
 * Loads one thread by id, passing page and size through unchanged.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.thread(threadId: Long, page: Int, size: Int) = Network.api.thread(threadId, page, size)
