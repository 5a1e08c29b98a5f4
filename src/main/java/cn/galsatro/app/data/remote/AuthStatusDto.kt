/*
 * Holds the current authentication state, mapping snake_case JSON keys to camelCase fields and
 * optionally embedding an AuthApplyDto.
 */
package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName as JsonName

data class AuthStatusDto(
    @JsonName("authed") val authed: Boolean = false,
    @JsonName("auth_name") val authName: String = "",
    @JsonName("auth_desc") val authDesc: String = "",
    @JsonName("auth_school") val authSchool: String = "",
    @JsonName("applying") val applying: Boolean = false,
    @JsonName("apply") val apply: AuthApplyDto? = null,
) {
    /**
     * Uses the same fallback as AuthApplyDto.displaySchool, so a blank authSchool shows authName
     * instead.
     */
    val displaySchool: String get() = authSchool.ifBlank { authName }
}
