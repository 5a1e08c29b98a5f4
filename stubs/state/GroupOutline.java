package state;

/** Stand-in under the decompiler's name state.GroupOutline: an outlined remember step (as B.i_2.o). */
public final class GroupOutline {
    private GroupOutline() {}

    /** end(close); startReplaceableGroup(key); rememberedValue(): closes one remember group, opens the next */
    public static Object restartGroup(L.p_2 composer, boolean close, int key) {
        return B.i_2.o(composer, close, key);
    }
}
