/*
 * Loads the thread list, forwarding page and size to the API untouched.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.threads(page: Int, size: Int) = Network.api.threads(page, size)
