package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName

// ── 统一信封 ──
data class Envelope<T>(
    @SerializedName("success")    val success: Boolean = false,
    @SerializedName("data")       val data: T? = null,
    @SerializedName("pagination") val pagination: Pagination? = null
)
