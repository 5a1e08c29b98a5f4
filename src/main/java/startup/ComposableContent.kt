package startup

import androidx.compose.runtime.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composableLambdaInstance
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.rememberNavController
import app.feed.PostViewModel
import app.nav.routes.MainScaffold

/**
 * The app's root composable, which MainActivity sets on its ComposeView: the navigation
 * controller and the view model, then the main screen.
 */
object ComposableContent {
    @JvmField
    val content: ComposableLambda = composableLambdaInstance(-1330233539, true, { composer: Any?, changed: Any? ->
        root(composer as Composer)
        Unit
    })

    private fun root(composer: Composer) {
        val nav = rememberNavController(composer)
        val viewModel = viewModel(PostViewModel::class.java, null, null, null, composer, 0, 14)
        // The theme follows the stored theme mode (SessionManager.themeMode, set in the profile's
        // dark-mode setting): 0 the system's night mode, 1 light, 2 dark.
        val mode = X1.f_2.o(app.user.store.SessionManager.themeMode, composer).value as? Int ?: 0
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val night = context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK ==
            android.content.res.Configuration.UI_MODE_NIGHT_YES
        val scheme = if (mode == 2 || (mode == 0 && night)) J.W_2.dark() else J.W_2.light()
        androidx.compose.material3.MaterialTheme.MaterialTheme(scheme, null, null, { c: Any?, _: Any? ->
            MainScaffold.MainScreen(nav, viewModel, c as Composer, 0)
            // Over the main screen: the update check at start (its dialogs).
            app.editor.UpdatePrompt.UpdateCheck(c)
            Unit
        }, composer)
    }
}
