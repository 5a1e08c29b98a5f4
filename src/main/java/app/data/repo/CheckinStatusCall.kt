/*
 * Wraps the check-in status request of the shared Network.api as an argument-free suspend
 * callable.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

class CheckinStatusCall {
    suspend operator fun invoke() = Network.api.checkinStatus()
}
