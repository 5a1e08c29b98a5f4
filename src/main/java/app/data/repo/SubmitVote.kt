/*
 * Sends the chosen option ints to Network.api.vote as a map under "options".
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun submitVote(pollId: Long, options: List<Int>) =
    Network.api.vote(pollId, mapOf("options" to options))
