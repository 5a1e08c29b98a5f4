/*
 * Shows a snackbar telling the user that title and content must not be empty.
 */
package app.ui2

import J.I1_2 as SnackbarHostState

suspend fun EmptyPostCheck(validator: SnackbarHostState) {
    validator.showSnackbar("标题和内容不能为空")
}
