/*
 * Shows a fixed snackbar saying the nickname must not be empty; checks nothing itself.
 */
package app.ui2

import J.I1_2 as SnackbarHostState

suspend fun validateNickname(repository: SnackbarHostState) {
    repository.showSnackbar("昵称不能为空")
}
