/*
 * Calls markNotificationsRead with no arguments, unlike the single-id variant, which passes a map.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.markAllNotificationsRead() = Network.api.markNotificationsRead()
