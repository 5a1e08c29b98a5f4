/*
 * Builds a partial update map holding only the fields that were supplied and sends it to
 * updateProfile.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.updateProfile(
        name: String,
        avatar: String,
        description: String?,
        gender: String?,
        school: String?,
    ) = Network.api.updateProfile(
        buildMap {
            // Blank name or avatar is left out, but nullable fields are sent when non-null, even
            // if empty.
            if (name.isNotBlank()) put("name", name)
            if (avatar.isNotBlank()) put("avatar", avatar)
            description?.let { put("description", it) }
            gender?.let { put("gender", it) }
            school?.let { put("school", it) }
        },
    )
