package app.data.repo

import cn.galsatro.app.data.remote.Network

/**
 * 通知列表接口：每次调用都直接发起请求，不做缓存。
 */
suspend fun fetchNotifications(page: Int, size: Int) = Network.api.notifications(page, size)
