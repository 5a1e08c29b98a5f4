package app.data.repo

private typealias SavedDraft = DraftData

/**
 * DraftData (a Java class) built with named arguments, as DraftSaver, SaveDraftAction and
 * DraftRepository do. A missing savedAt is 0, as in the four-argument constructor.
 */
fun DraftData(title: String, content: String, plateId: Long, topic: String, savedAt: Long? = null): DraftData =
    SavedDraft(title, content, plateId, topic, savedAt ?: 0L)

