/*
 * Forwards a no-argument bootstrap request to the shared API client and returns its result.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun bootstrap() =
    Network.api.bootstrap()
