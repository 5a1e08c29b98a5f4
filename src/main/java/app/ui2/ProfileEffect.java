/*
 * Runs one of two no-argument bodies picked by branch and casts the six Object fields to whatever
 * that body needs. Branch 0 puts five state holders into a suspend block that builds a
 * ProfileSyncTask, then passes it to K2.A_2.p with target as the CoroutineScope. Any other branch
 * copies new values into the U.a_2 held in target. When b or c changed and f is set, it calls l()
 * on f and then srcNode.b().
 */
package app.ui2;

public final class ProfileEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int branch;
    public final Object target;

    public final Object params;
    public final Object theme;
    public final Object label;
    public final Object extra;
    public final Object args;

    /**
     * Arguments are stored by position, not by name: ms goes to target, props to params, font to
     * theme, fontSize to label, lineHeight to extra and letterSpacing to args.
     */
    public ProfileEffect(Object ms, Object props, Object font, Object fontSize, Object lineHeight,
                         Object letterSpacing, int branch) {
        super(0);
        this.branch = branch;
        this.target = ms;
        this.params = props;
        this.theme = font;
        this.label = fontSize;
        this.extra = lineHeight;
        this.args = letterSpacing;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                L.Y_2 userState = (L.Y_2) args;
                L.Y_2 draftsState = (L.Y_2) params;
                L.Y_2 postsState = (L.Y_2) theme;
                L.Y_2 statsState = (L.Y_2) label;
                L.Y_2 uiState = (L.Y_2) extra;
                // The ProfileSyncTask is created inside the block, so each run of the block builds
                // a new task over the same five holders.
                kotlin.jvm.functions.Function2 syncTask = SuspendBlocks.of(c -> new ProfileSyncTask(draftsState, postsState, statsState,
                        uiState, userState).invoke(c));
                K2.A_2.p((kotlinx.coroutines.CoroutineScope) target, null, 0, syncTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Refreshes the holder's inputs; re-registers only when registry or key changed
                U.a_2 srcNode = (U.a_2) target;
                boolean pendingRebuild = false;
                U.j_2 newStyle = (U.j_2) theme;
                // b is compared by reference and c with Intrinsics.areEqual. Only these two mark a rebuild;
                // a, d and e are overwritten every time.
                if (srcNode.b != newStyle) {
                    srcNode.b = newStyle;
                    pendingRebuild = true;
                }
                String newFontFamily = (String) label;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(srcNode.c, newFontFamily)) {
                    srcNode.c = newFontFamily;
                    pendingRebuild = true;
                }
                // These three are stored before the check below, so srcNode.b() already sees the
                // new values.
                srcNode.a = (B.i1_2) params;
                srcNode.d = extra;
                srcNode.e = (Object[]) args;
                U.i_2 blockBlob = srcNode.f;
                // With f null, the changed values are only stored and nothing else runs. f is set
                // to null after l() and before srcNode.b(), so that call runs with f cleared.
                if (blockBlob != null && pendingRebuild) {
                    ((B.s0_2) blockBlob).l();
                    srcNode.f = null;
                    srcNode.b();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
