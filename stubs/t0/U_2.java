// Stand-in for Compose UI's UriHandler (androidx.compose.ui.platform.UriHandler) under the name that
// the compiled code gives it (t0.U_2).
package t0;

public interface U_2 {
    void openUri(String uri);
}
