/*
 * Shows a fixed snackbar stating the 200-character bio limit; checks no text itself.
 */
package app.ui2

import J.I1_2 as SnackbarHostState

suspend fun validateBio(repository: SnackbarHostState) {
    repository.showSnackbar("个人简介最多 200 字")
}
