package app.data.repo

import cn.galsatro.app.data.remote.Envelope
import cn.galsatro.app.data.remote.Network
import cn.galsatro.app.data.remote.SearchScopeDto
import retrofit2.Response

/**
 * One scoped search as executeRemote runs it: keyword and scope (null: every scope) go out as the
 * query. plate names a plate to search within; the search endpoint takes no plate, so it is not sent.
 */
class SearchScope(
    private val keyword: String,
    private val scope: String?,
    private val plate: Long?,
) : suspend () -> Response<Envelope<SearchScopeDto>> {
    override suspend fun invoke(): Response<Envelope<SearchScopeDto>> = Network.api.searchScope(keyword, scope)
}
