/*
 * Keeps a single publish draft (title, content, plateId, topic) in CheckinRepository's key-value
 * cache under fixed key and directory constants. saveDraft stamps the save time, and clears the
 * draft instead when all three text fields are blank. loadDraft treats an all-blank draft as
 * absent. Every method catches any Throwable and logs it, so a failed load just returns null.
 */
package app.data.repo

import android.util.Log
import app.cache.prefs.CheckinRepository
import com.google.gson.reflect.TypeToken

/**
 * 草稿仓库：用 [CheckinRepository] 的 KV 缓存存放草稿。
 */
object DraftRepository {

    /** 读取草稿；读不到、出错或标题、内容、话题全为空时返回 null。 */
    suspend fun loadDraft(): DraftData? = try {
        // The TypeToken keeps DraftData's full type so the cache can deserialize it.
        val type = object : TypeToken<DraftData>() {}.type
        val draft = CheckinRepository.get<DraftData>(DRAFT_KEY, DRAFT_DIR, type)
        if (draft != null && (draft.title.isNotBlank() || draft.content.isNotBlank() || draft.topic.isNotBlank())) {
            draft
        } else {
            null
        }
    } catch (e: Throwable) {
        Log.w(TAG, "读取草稿失败", e)
        null
    }

    /** 保存草稿并记录保存时间；空内容会清除草稿。 */
    suspend fun saveDraft(draft: DraftData) {
        try {
            if (draft.title.isBlank() && draft.content.isBlank() && draft.topic.isBlank()) {
                clearDraft()
                return
            }
            // A new copy is built so savedAt records this save rather than any caller-supplied
            // value.
            val saved = DraftData(
                title = draft.title,
                content = draft.content,
                plateId = draft.plateId,
                topic = draft.topic,
                savedAt = System.currentTimeMillis(),
            )
            CheckinRepository.put(DRAFT_KEY, DRAFT_DIR, saved)
        } catch (e: Throwable) {
            Log.w(TAG, "保存草稿失败", e)
        }
    }

    /** 清除草稿。 */
    suspend fun clearDraft() {
        try {
            CheckinRepository.remove(DRAFT_KEY)
        } catch (e: Throwable) {
            Log.w(TAG, "清草稿失败", e)
        }
    }

    private const val DRAFT_KEY = "draft"
    private const val DRAFT_DIR = "publish"
    private const val TAG = "ZhuzhuDraft"
}
