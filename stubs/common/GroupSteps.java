package common;


/** Stand-in under the code's name common.GroupSteps: an outlined composer sequence; hands on to the real-named stand-in. */
public final class GroupSteps {
    private GroupSteps() {}

    /** end(b); startReplaceableGroup(key); return rememberedValue() */
    public static Object endStartAndRemember(L.p_2 composer, boolean b, int key) {
        composer.end(b);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
