/*
 * Shows a snackbar telling the user that the two entered passwords differ.
 */
package app.ui2

import J.I1_2 as SnackbarHostState

suspend fun PasswordMismatchCheck(validator: SnackbarHostState) {
    validator.showSnackbar("两次输入的密码不一致")
}
