package app.common;

/** Stand-in under the code's name app.common.ComposerHelpers: an outlined composer sequence; hands on to the real-named stand-in. */
public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** end(b); startReplaceableGroup(key); return rememberedValue() */
    public static Object nextRememberedValue(L.p_2 composer, boolean b, int key) {
        composer.end(b);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
