/*
 * Clears the stored draft through DraftRepository.clearDraft.
 */
package app.ui2

import app.data.repo.DraftRepository

internal suspend fun SyncJob() {
    DraftRepository.clearDraft()
}
