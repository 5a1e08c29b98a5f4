/*
 * Holds an interaction's on/off state and count; views and myScore default to null, with my_score
 * mapped onto myScore.
 */
package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName

data class InteractionResult(
    val state: Boolean = false,
    val count: Int = 0,
    val field: String? = null,
    val views: Int? = null,
    @SerializedName("my_score") val myScore: Int? = null
)
