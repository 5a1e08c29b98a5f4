/*
 * Suspends on one Network.api.appVersion request and returns its result unchanged.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun fetchAppVersion() = Network.api.appVersion()
