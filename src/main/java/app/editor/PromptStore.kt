package app.editor

import android.content.Context
import android.content.SharedPreferences

/**
 * Where the update prompt remembers the version it last offered ("prompted_version"), so the same
 * version is not offered twice. The preferences are opened on first use.
 */
class PromptStore(context: Context) {
    @JvmField
    val prefs: Lazy<SharedPreferences> = lazy {
        context.applicationContext.getSharedPreferences("update_prompt", Context.MODE_PRIVATE)
    }
}
