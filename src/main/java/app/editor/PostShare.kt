package app.editor

import android.content.Context
import android.os.Bundle
import app.ui.checkin.CheckinComponents
import app.util.PostActions
import cn.galsatro.app.data.remote.PostDto

/** A post through the system share sheet: its title and link (PostActions.sharePost). */
fun CheckinComponents.shareViaSystem(context: Context, post: PostDto) = PostActions.sharePost(context, post)

/** The QQ share parameters for a post: its title and link as the shared text. */
fun CheckinComponents.buildQqShareParams(post: PostDto): Bundle =
    buildQqShareParams(listOfNotNull(post.title?.takeIf { it.isNotEmpty() }, post.url).joinToString("\n"))
