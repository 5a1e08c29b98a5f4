/*
 * Holds an error reply's code and message from JSON, and either one may be null.
 */
package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName

data class ErrorBody(
    @SerializedName("code")    val code: String? = null,
    @SerializedName("message") val message: String? = null
)
