package app.ui2

import cn.galsatro.app.data.remote.UserDto
import kotlin.coroutines.Continuation

/**
 * The user page's post loader (UserProfileScaffoldLambda: ChatComposablesKt.rememberPager keyed by
 * the user's id): page -> that user's posts, the same fetch as UserProfileFetcher. It is the
 * compiled suspend (Int) lambda: invoke(page, continuation). The Continuation slot is the compiled
 * lambda's own and is not used.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class UserInfoLoader(private val user: UserDto, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Int) -> Any? = { page -> UserProfileFetcher(user.id).invoke(page) }

    override fun invoke(page: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(page, continuation)
}
