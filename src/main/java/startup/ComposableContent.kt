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
        MainScaffold.MainScreen(nav, viewModel, composer, 0)
    }
}
