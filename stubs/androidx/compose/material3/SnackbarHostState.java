// Stand-in for Material3's SnackbarHostState: holds the message shown now (shown as a text by SnackbarHost).
package androidx.compose.material3;

import L.Y_2;
import androidx.compose.runtime.StateKt;

public final class SnackbarHostState {
    public final Y_2<String> currentMessage = StateKt.mutableStateOf(null);

    public SnackbarHostState() {}

    public String getCurrentMessage() { return currentMessage.getValue(); }
}
