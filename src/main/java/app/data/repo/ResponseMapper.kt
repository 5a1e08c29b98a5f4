/*
 * Maps a Retrofit envelope response to ApiResult, returning only the envelope's data on success.
 * An empty body, a body not marked success, an HTTP error or a thrown exception each becomes an
 * Error with a status and an ErrorKind. For HTTP errors, the raw error text feeds both
 * parseErrorMessage and a Gson parse for a code, which classifyError combines with the status.
 */
package app.data.repo

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.data.repo.AppRepository.parseErrorMessage
import app.forum.classifyError
import cn.galsatro.app.data.remote.ErrorBody
import com.google.gson.Gson
import cn.galsatro.app.data.remote.Envelope
import retrofit2.Response

private val gson = Gson()

private fun Gson.fromJson(json: String): ErrorBody? = fromJson(json, ErrorBody::class.java)

/**
 * 将 Retrofit Response 映射为 ApiResult（Envelope 格式）
 * 通过 classifyError 语义化分类，提供友好错误信息
 */
suspend fun <T> safeCall(block: suspend () -> Response<Envelope<T>>): ApiResult<T> {
    return try {
        val resp = block()
        if (resp.isSuccessful) {
            val body = resp.body()
            when {
                body == null -> ApiResult.Error("服务端返回为空", statusOf = 0, kind = ErrorKind.UNKNOWN)
                !body.success -> ApiResult.Error("请求未成功", statusOf = 0, kind = ErrorKind.UNKNOWN)
                else -> ApiResult.Success(body.data as T)
            }
        } else {
            // The error body can be read only once, so its text is kept in err and reused for both
            // parses.
            val err = resp.errorBody()?.string()
            val msg = parseErrorMessage(err)
            // 提取 code 字段
            val code = err?.takeIf { it.isNotBlank() }?.let {
                // Malformed JSON gives a null code instead of failing the call.
                try {
                    gson.fromJson(it)?.code
                } catch (e: Exception) {
                    null
                }
            }
            val kind = resp.code().classifyError(code)
            // With no parsed message, a 404 becomes "请求失败（HTTP 404）".
            ApiResult.Error(
                msg ?: "请求失败（HTTP ${resp.code()}）",
                statusOf = resp.code(),
                kind = kind,
                code = code,
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not reported as a network error.
        throw e
    } catch (e: Exception) {
        Log.e("ZhuzhuRepo", "请求异常", e)
        ApiResult.Error(
            e.localizedMessage ?: "网络异常，请检查连接",
            statusOf = 0,
            kind = ErrorKind.NETWORK
        )
    }
}
