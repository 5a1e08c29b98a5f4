/*
 * Runs a Retrofit call and returns the whole Envelope on success, not only its data. Unlike
 * safeCall, it sets no ErrorKind or code. Empty or unsuccessful bodies and thrown exceptions give
 * only a message, and HTTP errors add the status code.
 */
package app.data.repo

import android.util.Log
import app.data.repo.AppRepository.parseErrorMessage
import cn.galsatro.app.data.remote.Envelope
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

// 封装 Retrofit 调用（Envelope 格式），成功时返回整个 Envelope
suspend fun <T> safeEnvelopeCall(block: suspend () -> Response<Envelope<T>>): ApiResult<Envelope<T>> {
    return try {
        val resp = block()
        if (resp.isSuccessful) {
            val body = resp.body()
            when {
                body == null -> ApiResult.Error("服务端返回为空")
                !body.success -> ApiResult.Error("请求未成功")
                else -> ApiResult.Success(body)
            }
        } else {
            // The error body can be read only once, so its text is kept in err.
            val err = resp.errorBody()?.string()
            val msg = parseErrorMessage(err)
            ApiResult.Error(
                msg ?: "请求失败（HTTP ${resp.code()}）",
                statusOf = resp.code()
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation propagates instead of becoming an Error.
        throw e
    } catch (e: Exception) {
        // Any other thrown exception, such as a network failure, becomes an Error instead of
        // propagating.
        Log.e("ZhuzhuRepo", "请求异常", e)
        ApiResult.Error(e.localizedMessage ?: "网络异常，请检查连接")
    }
}
