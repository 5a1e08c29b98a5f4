/*
 * Clears the saved draft through DraftRepository and takes no input.
 */
package app.ui2

import app.data.repo.DraftRepository

class PrefetchAuthAction {
    suspend operator fun invoke() {
        DraftRepository.clearDraft()
    }
}
