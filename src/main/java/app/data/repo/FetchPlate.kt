/*
 * Fetches one plate by id through Network.api, returning the response unchanged.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun fetchPlate(plateId: Long) = Network.api.plate(plateId)
