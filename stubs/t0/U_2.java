package t0;

/** Stand-in under the code's name t0.U_2: Compose UI's UriHandler (openUri). */
public interface U_2 {
    void openUri(String uri);
}
