package app.layout;

/**
 * R8's name for the lazy layouts' saveable-state holder: c = SaveableStateProvider(key, content).
 * Remembered values already live per group in the composer, so the content runs as it is.
 */
public final class M_2 {
    public M_2() {
    }

    public void c(Object key, T.a_2 content, L.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
