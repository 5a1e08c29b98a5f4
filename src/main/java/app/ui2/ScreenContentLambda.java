package app.ui2;

/**
 * The post editor's submit button content (kind 0, PlateEditScreen): a small spinner while the
 * submit runs, and the label: "上传中" with the upload progress while images upload, else
 * "发布" for a draft and "保存" for a published post.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean isDraft;
    public final L.Y_2 submittingState;
    public final L.Y_2 uploadingState;
    public final L.Y_2 progressState;
    public final int kind;

    public ScreenContentLambda(boolean isDraft, L.Y_2 submittingState, L.Y_2 uploadingState, L.Y_2 progressState, int kind) {
        super(3);
        this.isDraft = isDraft;
        this.submittingState = submittingState;
        this.uploadingState = uploadingState;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        composer.U(-1231890213);
        if (((Boolean) submittingState.getValue()).booleanValue()) {
            X.i_2 companion = X.i_2.b;
            J.g1_2.a(androidx.compose.foundation.layout.c_2.i(companion, 16), 0L, 2, 0L, 0, composer, 390, 26);
            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
        }
        composer.t(false);
        String label;
        if (((Boolean) uploadingState.getValue()).booleanValue()) {
            label = "\u4e0a\u4f20\u4e2d " + progressState.getValue();
        } else {
            label = isDraft ? "\u53d1\u5e03" : "\u4fdd\u5b58";
        }
        J.O2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
