/*
 * Suspend callable that requests check-in history from Network.api, always with a page size of 30.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

class CheckinHistoryCall {
    private val pageSize = 30
    suspend operator fun invoke() = Network.api.checkinHistory(pageSize)
}
