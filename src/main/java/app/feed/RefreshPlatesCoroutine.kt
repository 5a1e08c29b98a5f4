/*
 * Runs the view model's one-time plate load inside a coroutine.
 */
package app.feed

/**
 * 在协程中调用 [PlateViewModel.loadPlates]。
 */
class RefreshPlatesCoroutine(private val viewModel: PlateViewModel) {
    suspend fun run() {
        viewModel.loadPlates()
    }
}
