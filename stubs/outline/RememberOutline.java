package outline;

/** Stand-in under the decompiler's name outline.RememberOutline: the outlined remember steps (as p.i_2). */
public final class RememberOutline {
    private RememberOutline() {}

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue() */
    public static Object startGroups(int key1, int key2, L.p_2 composer) {
        return p.i_2.b(key1, key2, composer);
    }
}
