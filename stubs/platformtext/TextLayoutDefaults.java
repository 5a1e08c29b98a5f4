package platformtext;

/** Stand-in under the code's name platformtext.TextLayoutDefaults: the shared TextLayoutHelper (decompiler-named INSTANCE). */
public final class TextLayoutDefaults {
    private TextLayoutDefaults() {}

    public static final TextLayoutHelper INSTANCE = new TextLayoutHelper();
}
