// Stand-in for Material3's SnackbarHostState: holds the message shown now (shown as a text by SnackbarHost).
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public final class SnackbarHostState {
    public final MutableState<String> currentMessage = StateKt.mutableStateOf(null);

    public SnackbarHostState() {}

    public String getCurrentMessage() { return currentMessage.getValue(); }
}
