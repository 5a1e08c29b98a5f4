/*
 * Calls doCheckin on the shared API client and returns whatever it yields.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun checkin() =
    Network.api.doCheckin()
