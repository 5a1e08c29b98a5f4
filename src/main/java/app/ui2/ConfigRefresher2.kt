/*
 * Loads a feed page in the foreground by passing background = false.
 */
package app.ui2

import app.feed.PostFeedPager

class ConfigRefresher2(private val repository: PostFeedPager) {
    suspend operator fun invoke() {
        repository.loadPage(background = false)
    }
}
