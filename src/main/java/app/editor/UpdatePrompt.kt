package app.editor

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import app.ui.compose.ComposeLambda
import app.ui2.ConfigLoader
import app.ui2.PollProgressTimer
import cn.galsatro.app.data.remote.AppConfigDto

/**
 * The update check at start, over the main screen (no function for it in the tree; these are the
 * parts it is made of). GET app/version once per start (ConfigLoader); when the server offers a
 * newer build than this one (82, as the update screen compares) with a package URL, the update
 * dialog: title ComposeLambda kind 3 ("发现新版本 v…"), body UpdateDialog (the forced notice, the
 * changelog, progress while downloading, the failure), confirm UpdateScreenLambda (下载中… while
 * downloading, else 立即更新 / 重新下载 -> AppUpdateAction variant 0 -> AppUpdater.downloadApk) and
 * dismiss CompoundLambda mode 0 (稍后再说 -> B.u_2 kind 3; not offered for a forced update or while
 * downloading). A forced update (force 1, as the update card reads it) can't be dismissed: its
 * dismiss request does nothing. PollProgressTimer follows the download; when it is done, the
 * install prompt: "下载完成" (FormatStyles.highlightStyle), ComposeLambda kind 2's text, 立即安装
 * (PostScreenLambda mode 0 -> SocialActionTask state 0) and 稍后再说 (QuestionPostContent kind 0 ->
 * MultiActionLambda kind 1); both close the two prompts.
 */
object UpdatePrompt {
    private const val CURRENT_VERSION_CODE = 82

    @JvmStatic
    fun UpdateCheck(composer: Composer) {
        composer.startReplaceableGroup(-1912520311)
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val config = composer.cache(false) { mutableStateOf<AppConfigDto?>(null) }
        val error = composer.cache(false) { mutableStateOf<String?>(null) }
        val loading = composer.cache(false) { mutableStateOf(true) }
        val showDialog = composer.cache(false) { mutableStateOf(false) }
        val downloading = composer.cache(false) { mutableStateOf(false) }
        val failed = composer.cache(false) { mutableStateOf(false) }
        val finished = composer.cache(false) { mutableStateOf(false) }
        val downloadError = composer.cache(false) { mutableStateOf<String?>(null) }
        val progress = composer.cache(false) { L.c0_2(-1f) }
        val downloadId = composer.cache(false) { L.e0_2(0L) }
        val misses = composer.cache(false) { L.d0_2(0) }
        val promptStore = composer.cache(false) { PromptStore(context) }
        composer.launchedEffect(listOf(Unit)) {
            ConfigLoader(config, error, loading).load()
            val latest = config.value
            if (latest != null && latest.versionCode > CURRENT_VERSION_CODE && latest.apkUrl.isNotBlank()) showDialog.value = true
        }
        composer.launchedEffect(listOf(downloadId.g())) {
            PollProgressTimer(context, downloadId, misses, progress, failed, finished, downloadError).poll()
        }
        // The download runs while there is an id and it has neither failed nor finished.
        downloading.value = downloadId.g() > 0L && failed.value != true && finished.value != true
        val latest = config.value
        composer.startReplaceableGroup(-1912520312)
        if (latest != null && showDialog.value == true && finished.value != true) {
            val forced = latest.force == 1
            J.l_2.a(
                { if (!forced) showDialog.value = false },
                T.f_2.b(composer, 1538021770, true, UpdateScreenLambda(downloading, context, latest, failed, progress, downloadError, finished, downloadId)),
                null,
                T.f_2.b(composer, -1312081163, true, CompoundLambda(0, downloading, showDialog, forced)),
                null,
                T.f_2.b(composer, 1827544150, true, ComposeLambda(latest, 3)),
                T.f_2.b(composer, -1880201261, true, UpdateDialog(forced, latest, downloading, progress, failed, downloadError)),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
            )
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-1912520313)
        if (finished.value == true) {
            J.l_2.a(
                { finished.value = false },
                T.f_2.b(composer, 1064906702, true, PostScreenLambda(promptStore, context, showDialog, finished, config, 0)),
                null,
                T.f_2.b(composer, -2074512404, true, QuestionPostContent(promptStore, showDialog, finished, config, 0)),
                null,
                FormatStyles.highlightStyle,
                T.f_2.b(composer, 1702440657, true, ComposeLambda(context, 2)),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
            )
        }
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
