/*
 * Holds one authentication application; every field has a Kotlin default, so missing values come
 * out as zero, empty or empty list.
 */
package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName as JsonName

data class AuthApplyDto(
    @JsonName("id") val id: Long = 0L,
    @JsonName("name") val name: String = "",
    /** 为空白时展示姓名 */
    @JsonName("school") val school: String = "",
    @JsonName("desc") val desc: String = "",
    @JsonName("msg") val msg: String = "",
    @JsonName("img") val img: List<String> = emptyList(),
    @JsonName("time") val time: String = "",
    @JsonName("status") val status: Int = 0,
) {
    /**
     * Has no backing field and is recomputed on each read; for example, school "  " with name "A"
     * gives "A".
     */
    val displaySchool: String get() = school.ifBlank { name }
}
