// Stand-in for Material3's SnackbarData (androidx.compose.material3.SnackbarData): the message that a
// SnackbarHostState shows now; dismiss() clears it.
// Here under the name that the compiled code gives it (J.F1_2).
package J;

public final class F1_2 {
    private final String message;
    private final I1_2 host;

    public F1_2(String message, I1_2 host) {
        this.message = message;
        this.host = host;
    }

    public String getMessage() { return message; }

    public void dismiss() {
        if (host != null && message != null && message.equals(host.getCurrentMessage())) host.currentMessage.setValue(null);
    }

    public void performAction() { dismiss(); }
}
