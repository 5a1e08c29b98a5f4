package app.editor;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Where the update prompt keeps the last version it offered ("prompted_version"), so that the
 * same version is not offered again. The preferences are opened on first use.
 */
public final class PromptStore {
    public final Lazy<SharedPreferences> prefs;

    public PromptStore(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = LazyKt.lazy(() -> app.getSharedPreferences("update_prompt", Context.MODE_PRIVATE));
    }
}
