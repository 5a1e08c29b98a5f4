package U;

/**
 * Stand-in under the code's name U.g_2: Compose's SaveableStateHolder (c = SaveableStateProvider(key,
 * content)). Remembered values already live per group in the stand-in's composer, so the content
 * runs as it is.
 */
public class g_2 {
    public g_2() {}

    public void c(Object key, T.a_2 content, L.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
