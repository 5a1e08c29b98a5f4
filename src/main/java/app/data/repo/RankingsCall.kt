/*
 * Suspend callable that requests rankings from Network.api, using the token fixed at construction.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

class RankingsCall(private val token: String) {
    suspend operator fun invoke() = Network.api.rankings(token)
}
