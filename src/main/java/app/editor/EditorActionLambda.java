/*
 * Provides fourteen shared Function2 singletons, ids 0 to 13, whose invoke takes a composer and an
 * int flag word. Each id picks one switch branch. The branch either returns early or passes a
 * fixed Chinese string, or a vector with a description, to O2_2.b or J.t0_2.b. Every branch
 * returns Unit.INSTANCE. The four alias fields point at existing instances, so they are identical
 * to the originals and add no new ids.
 */
package app.editor;

import J.O2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The arity goes to Lambda through super(i), and every static instance passes 2, matching
 * Function2.
 */
public final class EditorActionLambda extends Lambda implements Function2 {
    /**
     * The ids 0 to 13 are each used once. Id 13 reaches the default branch, and so would any id
     * outside 0 to 12.
     */
    public static final EditorActionLambda titleLabel = new EditorActionLambda(2, 0);
    public static final EditorActionLambda postPlaceholder = new EditorActionLambda(2, 1);
    public static final EditorActionLambda examHintLabel = new EditorActionLambda(2, 2);
    public static final EditorActionLambda addTagLabel = new EditorActionLambda(2, 3);
    public static final EditorActionLambda deleteLabel = new EditorActionLambda(2, 4);
    public static final EditorActionLambda reportLabel = new EditorActionLambda(2, 5);
    public static final EditorActionLambda supplementLabel = new EditorActionLambda(2, 6);
    public static final EditorActionLambda insertLinkLabel = new EditorActionLambda(2, 7);
    public static final EditorActionLambda linkAddressLabel = new EditorActionLambda(2, 8);
    public static final EditorActionLambda urlPlaceholder = new EditorActionLambda(2, 9);
    public static final EditorActionLambda deleteImageIcon = new EditorActionLambda(2, 10);
    public static final EditorActionLambda imageIcon = new EditorActionLambda(2, 11);
    public static final EditorActionLambda checkIcon = new EditorActionLambda(2, 12);
    public static final EditorActionLambda downloadCompleteLabel = new EditorActionLambda(2, 13);
    /** The same instances under the names the style slots use. */
    public static final EditorActionLambda httpsPrefix = urlPlaceholder;
    public static final EditorActionLambda deleteImageLabel = deleteImageIcon;
    public static final EditorActionLambda linkIcon = checkIcon;
    /**
     * downloadDoneLabel is the id 13 instance, so it goes through the default branch.
     */
    public static final EditorActionLambda downloadDoneLabel = downloadCompleteLabel;
    /**
     * Set once in the constructor and then only read by invoke's switch.
     */
    public final int id;

    /**
     * Nothing checks i2 against the case range. An id the switch does not list falls into the
     * default branch instead of failing.
     */
    public EditorActionLambda(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to L.p_2 and obj2 to Number. Other argument types throw
        // ClassCastException, and a null obj2 throws NullPointerException at intValue.
        switch (this.id) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // All branches share this exit test. When the flag word masked by 11 equals 2 and
                // composer.B() is true, composer.P() runs and nothing else in the branch does. For
                // example, flags 2 with B() true return here, but flags 0 or 3 (3 & 11 = 3) go on
                // to the content call.
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Across the text branches, only the literal and the composer change. The trailing
                // ints 6, 0 and 131070 are the same in every O2_2.b call here, so a new text
                // branch can copy this call with a new literal.
                O2_2.b("标题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.B()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                O2_2.b("一句话说清你想聊什么…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composer3.B()) {
                    composer3.P();
                    return Unit.INSTANCE;
                }
                O2_2.b("如「高考经验」", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) == 2 && composer4.B()) {
                    composer4.P();
                    return Unit.INSTANCE;
                }
                O2_2.b("添加标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) == 2 && composer5.B()) {
                    composer5.P();
                    return Unit.INSTANCE;
                }
                // Branches 4 and 10 share the vector from l0.c_2.d0(), the colour d0.t_2.d and the
                // flag word 3504. They differ only in the description (删除 here, 删除图片 there) and
                // the size given to layout.c_2.i: 16 here and 15 there.
                h0.f_2 closeIcon = l0.c_2.d0();
                long j = d0.t_2.d;
                J.t0_2.b(closeIcon, "删除", androidx.compose.foundation.layout.c_2.i(X.i_2.b, 16), j, composer5, 3504, 0);
                return Unit.INSTANCE;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 11) == 2 && composer6.B()) {
                    composer6.P();
                    return Unit.INSTANCE;
                }
                O2_2.b("举报", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 11) == 2 && composer7.B()) {
                    composer7.P();
                    return Unit.INSTANCE;
                }
                O2_2.b("补充说明（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 11) == 2 && composer8.B()) {
                    composer8.P();
                    return Unit.INSTANCE;
                }
                O2_2.b("插入链接", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 11) == 2 && composer9.B()) {
                    composer9.P();
                    return Unit.INSTANCE;
                }
                O2_2.b("链接地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 11) == 2 && composer10.B()) {
                    composer10.P();
                    return Unit.INSTANCE;
                }
                O2_2.b("https://", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                L.p_2 composer11 = (L.p_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 11) == 2 && composer11.B()) {
                    composer11.P();
                    return Unit.INSTANCE;
                }
                h0.f_2 closeIcon2 = l0.c_2.d0();
                long j2 = d0.t_2.d;
                J.t0_2.b(closeIcon2, "删除图片", androidx.compose.foundation.layout.c_2.i(X.i_2.b, 15), j2, composer11, 3504, 0);
                return Unit.INSTANCE;
            case 11:
                L.p_2 composer12 = (L.p_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 11) == 2 && composer12.B()) {
                    composer12.P();
                    return Unit.INSTANCE;
                }
                // Branches 11 and 12 pass null as the description. They read colour field a from
                // the J.W_2 that composer.m returns for J.Y_2.a, so the tint follows that
                // composition local rather than a constant. Both use size 40 and flag word 432.
                h0.f_2 imageIconVector = H.a_2.t();
                long j3 = ((J.W_2) composer12.m(J.Y_2.a)).a;
                J.t0_2.b(imageIconVector, null, androidx.compose.foundation.layout.c_2.i(X.i_2.b, 40), j3, composer12, 432, 0);
                return Unit.INSTANCE;
            case 12:
                L.p_2 composer13 = (L.p_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 11) == 2 && composer13.B()) {
                    composer13.P();
                    return Unit.INSTANCE;
                }
                // This is the same l0.c_2.c0() vector that ListItemContent shows beside a checked
                // day.
                h0.f_2 checkCircleIcon = l0.c_2.c0();
                long j4 = ((J.W_2) composer13.m(J.Y_2.a)).a;
                J.t0_2.b(checkCircleIcon, null, androidx.compose.foundation.layout.c_2.i(X.i_2.b, 40), j4, composer13, 432, 0);
                return Unit.INSTANCE;
            // Reached by id 13 and by any id the cases above do not list.
            default:
                L.p_2 composer14 = (L.p_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 11) == 2 && composer14.B()) {
                    composer14.P();
                    return Unit.INSTANCE;
                }
                O2_2.b("下载完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
