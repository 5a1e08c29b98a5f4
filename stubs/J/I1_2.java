// Stand-in for Material3's SnackbarHostState: holds the message shown now (shown as a text by SnackbarHost).
// Here under the name that the compiled code gives it (J.I1_2); Kotlin code names it androidx.compose.material3.SnackbarHostState (a type alias).
package J;

import androidx.compose.material3.*;
import L.Y_2;
import androidx.compose.runtime.StateKt;

public final class I1_2 {
    public final Y_2<String> currentMessage = StateKt.mutableStateOf(null);

    public I1_2() {}

    public String getCurrentMessage() { return currentMessage.getValue(); }
}
