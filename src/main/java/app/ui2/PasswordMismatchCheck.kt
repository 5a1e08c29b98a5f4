package app.ui2

import androidx.compose.material3.SnackbarHostState

suspend fun PasswordMismatchCheck(validator: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    validator.showSnackbar("两次输入的密码不一致")
}
