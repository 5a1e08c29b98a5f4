package app.data.repo

import app.forum.classifyError

/**
 * Outcome of a remote call: the data on success, or a message with the HTTP status (0 when no
 * HTTP reply came), its kind and the server's error code.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(@JvmField val data: T) : ApiResult<T>() {
        val value: T get() = data
    }

    /**
     * Without a kind, the kind is derived from the status alone.
     */
    data class Error(
        @JvmField val message: String,
        @JvmField val statusOf: Int = 0,
        @JvmField val kind: ErrorKind = statusOf.classifyError(),
        @JvmField val code: String? = null,
    ) : ApiResult<Nothing>()
}

typealias SuccessResult<T> = ApiResult.Success<T>
typealias ErrorResult = ApiResult.Error
