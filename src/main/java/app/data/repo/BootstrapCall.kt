/*
 * Wraps the bootstrap request of the shared Network.api as an argument-free suspend callable.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

class BootstrapCall {
    suspend operator fun invoke() = Network.api.bootstrap()
}
