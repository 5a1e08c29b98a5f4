/*
 * Maps a classId to one composable call, with value as its only captured argument. Cases 0, 1 and
 * 2 and any id above 3 treat value as flags: they set bit 0, pass the flags through L.q_2.T and
 * call CheckinContent, ChatContent, ForumContent or MiscContent. Case 3 treats value as a
 * zero-based index and shows it as an option label.
 */
package app.editor;

import J.O2_2;

import app.ui.post.ChatComposablesKt;
import app.ui.checkin.CheckinComponents;
import app.forum.ForumScreensKt;
import helpers.ComposeHelpers;
import misc.MiscComposables;

public final class ReportOptionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final int value;

    public ReportOptionsContent(int value, int classId) {
        super(2);
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) p1;
                    ((Number) p2).intValue();
                    // For example, value 6 becomes 7 before L.q_2.T.
                    CheckinComponents.CheckinContent(L.q_2.T(this.value | 1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) p1;
                    ((Number) p2).intValue();
                    ChatComposablesKt.ChatContent(L.q_2.T(this.value | 1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) p1;
                    ((Number) p2).intValue();
                    ForumScreensKt.ForumContent(L.q_2.T(this.value | 1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) p1;
                    // Skips the same way the other content lambdas do, when p2 masked with 0xb is
                    // 2 and composer.B() holds.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Shows value + 1, so index 0 is labelled 1; ComposeHelpers.concat
                        // combines that number with the text "选项 ".
                        O2_2.b(ComposeHelpers.concat(this.value + 1, "选项 "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) p1;
                    ((Number) p2).intValue();
                    MiscComposables.MiscContent(L.q_2.T(this.value | 1), composer);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
