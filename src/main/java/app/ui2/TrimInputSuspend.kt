package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun TrimInputSuspend(input: MutableState<String>, output: MutableState<String>) {
    // Cancelling the caller during this wait means nothing is published.
    delay(400L)
    val v = input.value.trim().toString()
    // Only publish input of at least two characters.
    if (v.length >= 2) {
        output.value = v
    }
}
