package animation;


/** Stand-in under the code's name animation.GroupOutlines: an outlined composer sequence; hands on to the real-named stand-in. */
public final class GroupOutlines {
    private GroupOutlines() {}

    /** startReplaceableGroup(k1); startReplaceableGroup(k2); return rememberedValue() */
    public static Object startGroupsAndRemember(int k1, int k2, L.p_2 composer) {
        composer.startReplaceableGroup(k1);
        composer.startReplaceableGroup(k2);
        return composer.rememberedValue();
    }
}
