/*
 * Provides thirty shared two-argument function objects, each fixed to one index, whose invoke
 * passes a label string, an icon or a bare call for that index to one of the J.* calls, using a
 * composer object and an int flag word. The constants are created once when the class loads and
 * hold no mutable state of their own. The only shared state any case touches is the static icon
 * field B2.a_2.a_4, which case 7 fills on first use. Every call takes the same path: cast the
 * first argument to L.p_2, unbox the second as an int, then test the flags and B() to either emit
 * the element or call P(). Every path returns Unit.INSTANCE.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/**
 * Extends Lambda and implements Function2, so any constant can be handed wherever a two-argument
 * function is expected; what it does depends only on index.
 */
public final class NavigationAction extends Lambda implements Function2 {
    /**
     * Each constant passes arity 2, matching the two parameters of invoke, and a distinct index
     * from 0 to 29 that picks its switch case; the constant names are the only link from a name to
     * a case, so renumbering an index changes what that constant shows.
     */
    public static final NavigationAction CONFIRM_NEW_PASSWORD = new NavigationAction(2, 0);
    public static final NavigationAction RANKING = new NavigationAction(2, 1);
    public static final NavigationAction SEARCH = new NavigationAction(2, 2);
    public static final NavigationAction ESSENCE = new NavigationAction(2, 3);
    public static final NavigationAction NO_PRIVATE_MESSAGES = new NavigationAction(2, 4);
    /**
     * BACK shares its call with RETURN_HOME, RETURN_BUTTON, RETURN_FROM_LIST, RETURN_FROM_MEDALS
     * and RETURN_FROM_DETAILS: cases 5, 12, 16, 17, 21 and 24 make the identical call, yet each
     * has its own case, so editing one leaves the others unchanged.
     */
    public static final NavigationAction BACK = new NavigationAction(2, 5);
    public static final NavigationAction SAY_SOMETHING = new NavigationAction(2, 6);
    public static final NavigationAction SEND = new NavigationAction(2, 7);
    public static final NavigationAction MESSAGE = new NavigationAction(2, 8);
    /**
     * LOADING and LOADING_ALT (indices 9 and 11) run the same J.g1_2.a call with no text or icon.
     */
    public static final NavigationAction LOADING = new NavigationAction(2, 9);
    public static final NavigationAction NO_NEW_NOTIFICATIONS = new NavigationAction(2, 10);
    public static final NavigationAction LOADING_ALT = new NavigationAction(2, 11);
    public static final NavigationAction RETURN_HOME = new NavigationAction(2, 12);
    public static final NavigationAction DELETE_DRAFT = new NavigationAction(2, 13);
    public static final NavigationAction CONFIRM_DELETE_DRAFT = new NavigationAction(2, 14);
    public static final NavigationAction DELETE_DRAFT_BAR = new NavigationAction(2, 15);
    public static final NavigationAction RETURN_BUTTON = new NavigationAction(2, 16);
    public static final NavigationAction RETURN_FROM_LIST = new NavigationAction(2, 17);
    public static final NavigationAction REPORT_BLOCKS = new NavigationAction(2, 18);
    public static final NavigationAction ALL_BLOCKS = new NavigationAction(2, 19);
    public static final NavigationAction POST_OPTIONS = new NavigationAction(2, 20);
    public static final NavigationAction RETURN_FROM_MEDALS = new NavigationAction(2, 21);
    public static final NavigationAction REPORT_LIST = new NavigationAction(2, 22);
    public static final NavigationAction POINTS_DETAILS = new NavigationAction(2, 23);
    public static final NavigationAction RETURN_FROM_DETAILS = new NavigationAction(2, 24);
    public static final NavigationAction MY_MEDALS = new NavigationAction(2, 25);
    public static final NavigationAction POST_DETAIL = new NavigationAction(2, 26);
    public static final NavigationAction DELETE_POST = new NavigationAction(2, 27);
    public static final NavigationAction CONFIRM_DELETE_POST = new NavigationAction(2, 28);
    /**
     * Index 29 matches no explicit case, so NO_ACTION reaches the default branch and emits
     * nothing.
     */
    public static final NavigationAction NO_ACTION = new NavigationAction(2, 29);
    /**
     * Fixed per instance; any value outside 0 to 28 goes to the default branch, so an instance
     * built with index 40 behaves like NO_ACTION.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build extra instances; arity goes to Lambda
     * unchanged, and every constant uses 2.
     */
    public NavigationAction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Assigned only in case 7, from either the cached vector or the one just built, and read
        // once right after.
        h0.f_2 sendIcon;
        // Each case draws one element; when the composer may skip and nothing changed, it only skips the group.
        switch (this.index) {
            case 0:
                // Each case repeats this cast and unboxing instead of doing them once before the
                // switch, so the default branch performs them too.
                L.p_2 composer = (L.p_2) firstArg;
                // intValue accepts any Number, so an Integer or a Long both work; a Long outside
                // int range is truncated.
                int flags = ((Number) secondArg).intValue();
                // The mask 11 keeps bits 0, 1 and 3 of flags, and the element is emitted unless
                // those bits equal exactly 2 and B() returns true. For example, flags 6 gives 6 &
                // 11 = 2, so B() decides, while flags 3 gives 3 and emits at once without calling
                // B(), because || stops at its first true operand.
                if ((flags & 11) != 2 || !composer.B()) {
                    // The plain text cases 0, 3, 6, 8, 13, 14, 19, 23 and 25 to 28 use this same
                    // call shape and change only the string.
                    J.O2_2.b("确认新密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Reached only when the masked flags are 2 and B() is true; nothing is
                    // emitted, and control goes through the break to the shared return.
                    composer.P();
                }
                break;
            case 1:
                L.p_2 composer2 = (L.p_2) firstArg;
                int flags2 = ((Number) secondArg).intValue();
                if ((flags2 & 11) != 2 || !composer2.B()) {
                    // Icon cases pass an icon value first and a string second, ending with 48 and
                    // 12; RANKING takes its icon from H.b_2.v().
                    J.t0_2.b(H.b_2.v(), "排行榜", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.P();
                }
                break;
            case 2:
                L.p_2 composer3 = (L.p_2) firstArg;
                int flags3 = ((Number) secondArg).intValue();
                if ((flags3 & 11) != 2 || !composer3.B()) {
                    // SEARCH uses H.c_2.v(), a different accessor from the H.c_2.r() used by cases
                    // 18 and 22.
                    J.t0_2.b(H.c_2.v(), "搜索", null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.P();
                }
                break;
            case 3:
                L.p_2 composer4 = (L.p_2) firstArg;
                int flags4 = ((Number) secondArg).intValue();
                if ((flags4 & 11) != 2 || !composer4.B()) {
                    J.O2_2.b("精华", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.P();
                }
                break;
            case 4:
                L.p_2 composer5 = (L.p_2) firstArg;
                int flags5 = ((Number) secondArg).intValue();
                if ((flags5 & 11) != 2 || !composer5.B()) {
                    // Only cases 4 and 10 pass AppColors.placeholderText as the third argument.
                    // They also pass 390 and 131066 where the other text cases pass 6 and 131070,
                    // so those two numbers differ together with the color argument.
                    J.O2_2.b("暂无私信会话", null, AppColors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                    break;
                } else {
                    composer5.P();
                }
                break;
            case 5:
                L.p_2 composer6 = (L.p_2) firstArg;
                int flags6 = ((Number) secondArg).intValue();
                if ((flags6 & 11) != 2 || !composer6.B()) {
                    // The icon comes from l0.c_2.b0(), called on every emit in the shown code
                    // rather than kept in a field.
                    J.t0_2.b(l0.c_2.b0(), "返回", null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.P();
                }
                break;
            case 6:
                L.p_2 composer7 = (L.p_2) firstArg;
                int flags7 = ((Number) secondArg).intValue();
                if ((flags7 & 11) != 2 || !composer7.B()) {
                    J.O2_2.b("说点什么…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.P();
                }
                break;
            case 7:
                L.p_2 composer8 = (L.p_2) firstArg;
                int flags8 = ((Number) secondArg).intValue();
                if ((flags8 & 11) != 2 || !composer8.B()) {
                    // The static field is read first, so the path list below is built only while
                    // it is still null; later calls reuse the stored object for as long as the
                    // field stays non-null.
                    h0.f_2 imageVector = B2.a_2.a_4;
                    if (imageVector == null) {
                        // Runs only when the cache is empty; all builder arguments are constants,
                        // so every build gets the same inputs.
                        h0.e_2 imageVectorBuilder = new h0.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = h0.G.a;
                        d0.N_2 solidColor = new d0.N_2(d0.t_2.b);
                        // Seven entries are added in this order: one h0.n_2 at (2.01, 21), three
                        // h0.m_2 at (23, 12), (2.01, 3) and (2, 10), two h0.u_2 with (15, 2) and
                        // (-15, 2), and then h0.j_2.c. The list goes to the builder as one
                        // sequence, so the order matters.
                        ArrayList pathData = new ArrayList(32);
                        pathData.add(new h0.n_2(2.01f, 21.0f));
                        pathData.add(new h0.m_2(23.0f, 12.0f));
                        pathData.add(new h0.m_2(2.01f, 3.0f));
                        pathData.add(new h0.m_2(2.0f, 10.0f));
                        pathData.add(new h0.u_2(15.0f, 2.0f));
                        pathData.add(new h0.u_2(-15.0f, 2.0f));
                        pathData.add(h0.j_2.c);
                        h0.e_2.a(imageVectorBuilder, pathData, 0, solidColor);
                        h0.f_2 builtIcon = imageVectorBuilder.b();
                        // Storing the result makes later invocations find a non-null field and
                        // skip the build.
                        B2.a_2.a_4 = builtIcon;
                        sendIcon = builtIcon;
                    } else {
                        sendIcon = imageVector;
                    }
                    // Same call shape as the other icon cases, with the vector chosen above.
                    J.t0_2.b(sendIcon, "发送", null, 0L, composer8, 48, 12);
                    break;
                } else {
                    composer8.P();
                }
                break;
            case 8:
                L.p_2 composer9 = (L.p_2) firstArg;
                int flags9 = ((Number) secondArg).intValue();
                if ((flags9 & 11) != 2 || !composer9.B()) {
                    J.O2_2.b("消息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.P();
                }
                break;
            case 9:
                L.p_2 composer10 = (L.p_2) firstArg;
                int flags10 = ((Number) secondArg).intValue();
                if ((flags10 & 11) != 2 || !composer10.B()) {
                    // Passes null, zeros and 0.0f, then 0 and 31; case 11 makes exactly the same
                    // call.
                    J.g1_2.a(null, 0L, 0.0f, 0L, 0, composer10, 0, 31);
                    break;
                } else {
                    composer10.P();
                }
                break;
            case 10:
                L.p_2 composer11 = (L.p_2) firstArg;
                int flags11 = ((Number) secondArg).intValue();
                if ((flags11 & 11) != 2 || !composer11.B()) {
                    J.O2_2.b("暂无新通知", null, AppColors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 390, 0, 131066);
                    break;
                } else {
                    composer11.P();
                }
                break;
            case 11:
                L.p_2 composer12 = (L.p_2) firstArg;
                int flags12 = ((Number) secondArg).intValue();
                if ((flags12 & 11) != 2 || !composer12.B()) {
                    J.g1_2.a(null, 0L, 0.0f, 0L, 0, composer12, 0, 31);
                    break;
                } else {
                    composer12.P();
                }
                break;
            case 12:
                L.p_2 composer13 = (L.p_2) firstArg;
                int flags13 = ((Number) secondArg).intValue();
                if ((flags13 & 11) != 2 || !composer13.B()) {
                    J.t0_2.b(l0.c_2.b0(), "返回", null, 0L, composer13, 48, 12);
                    break;
                } else {
                    composer13.P();
                }
                break;
            case 13:
                L.p_2 composer14 = (L.p_2) firstArg;
                int flags14 = ((Number) secondArg).intValue();
                if ((flags14 & 11) != 2 || !composer14.B()) {
                    J.O2_2.b("删除草稿", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.P();
                }
                break;
            case 14:
                L.p_2 composer15 = (L.p_2) firstArg;
                int flags15 = ((Number) secondArg).intValue();
                if ((flags15 & 11) != 2 || !composer15.B()) {
                    J.O2_2.b("确定要删除这篇草稿吗？删除后无法恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.P();
                }
                break;
            case 15:
                L.p_2 composer16 = (L.p_2) firstArg;
                int flags16 = ((Number) secondArg).intValue();
                if ((flags16 & 11) != 2 || !composer16.B()) {
                    // DELETE_DRAFT_BAR differs from the other icon cases. It passes a modifier
                    // from androidx.compose.foundation.layout.c_2.i built with X.i_2.b and 20, and
                    // a long taken from field w of what composer16.m(J.Y_2.a) returns. It then
                    // ends with 432 and 0 instead of 48 and 12.
                    h0.f_2 deleteIcon = B2.a_2.l0();
                    long j = ((J.W_2) composer16.m(J.Y_2.a)).w;
                    J.t0_2.b(deleteIcon, "删除草稿", androidx.compose.foundation.layout.c_2.i(X.i_2.b, 20), j, composer16, 432, 0);
                    break;
                } else {
                    composer16.P();
                }
                break;
            case 16:
                L.p_2 composer17 = (L.p_2) firstArg;
                int flags17 = ((Number) secondArg).intValue();
                if ((flags17 & 11) != 2 || !composer17.B()) {
                    J.t0_2.b(l0.c_2.b0(), "返回", null, 0L, composer17, 48, 12);
                    break;
                } else {
                    composer17.P();
                }
                break;
            case 17:
                L.p_2 composer18 = (L.p_2) firstArg;
                int flags18 = ((Number) secondArg).intValue();
                if ((flags18 & 11) != 2 || !composer18.B()) {
                    J.t0_2.b(l0.c_2.b0(), "返回", null, 0L, composer18, 48, 12);
                    break;
                } else {
                    composer18.P();
                }
                break;
            case 18:
                L.p_2 composer19 = (L.p_2) firstArg;
                int flags19 = ((Number) secondArg).intValue();
                if ((flags19 & 11) != 2 || !composer19.B()) {
                    // REPORT_BLOCKS and REPORT_LIST (case 22) share the H.c_2.r() icon but pass
                    // different strings.
                    J.t0_2.b(H.c_2.r(), "举报版块", null, 0L, composer19, 48, 12);
                    break;
                } else {
                    composer19.P();
                }
                break;
            case 19:
                L.p_2 composer20 = (L.p_2) firstArg;
                int flags20 = ((Number) secondArg).intValue();
                if ((flags20 & 11) != 2 || !composer20.B()) {
                    J.O2_2.b("全部版块", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.P();
                }
                break;
            case 20:
                L.p_2 composer21 = (L.p_2) firstArg;
                int flags21 = ((Number) secondArg).intValue();
                if ((flags21 & 11) != 2 || !composer21.B()) {
                    // POST_OPTIONS passes the shared HomeLambdas.lambdaAllBlocks to J.s.b. It also
                    // passes a value that J.h0_2.w computes from field p of the same composer
                    // lookup that case 15 uses.
                    J.s.b(HomeLambdas.lambdaAllBlocks, null, null, null, null, J.h0_2.w(((J.W_2) composer21.m(J.Y_2.a)).p, composer21), composer21, 6, 94);
                    break;
                } else {
                    composer21.P();
                }
                break;
            case 21:
                L.p_2 composer22 = (L.p_2) firstArg;
                int flags22 = ((Number) secondArg).intValue();
                if ((flags22 & 11) != 2 || !composer22.B()) {
                    J.t0_2.b(l0.c_2.b0(), "返回", null, 0L, composer22, 48, 12);
                    break;
                } else {
                    composer22.P();
                    // Returns here instead of breaking; the result is the same Unit.INSTANCE that
                    // every other path returns after the switch.
                    return Unit.INSTANCE;
                }
            case 22:
                L.p_2 composer23 = (L.p_2) firstArg;
                int flags23 = ((Number) secondArg).intValue();
                if ((flags23 & 11) != 2 || !composer23.B()) {
                    J.t0_2.b(H.c_2.r(), "举报", null, 0L, composer23, 48, 12);
                    break;
                } else {
                    composer23.P();
                }
                break;
            case 23:
                L.p_2 composer24 = (L.p_2) firstArg;
                int flags24 = ((Number) secondArg).intValue();
                if ((flags24 & 11) != 2 || !composer24.B()) {
                    J.O2_2.b("积分明细", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.P();
                }
                break;
            case 24:
                L.p_2 composer25 = (L.p_2) firstArg;
                int flags25 = ((Number) secondArg).intValue();
                if ((flags25 & 11) != 2 || !composer25.B()) {
                    J.t0_2.b(l0.c_2.b0(), "返回", null, 0L, composer25, 48, 12);
                    break;
                } else {
                    composer25.P();
                }
                break;
            case 25:
                L.p_2 composer26 = (L.p_2) firstArg;
                int flags26 = ((Number) secondArg).intValue();
                if ((flags26 & 11) != 2 || !composer26.B()) {
                    J.O2_2.b("我的勋章", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.P();
                }
                break;
            case 26:
                L.p_2 composer27 = (L.p_2) firstArg;
                int flags27 = ((Number) secondArg).intValue();
                if ((flags27 & 11) != 2 || !composer27.B()) {
                    J.O2_2.b("帖子详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.P();
                }
                break;
            case 27:
                L.p_2 composer28 = (L.p_2) firstArg;
                int flags28 = ((Number) secondArg).intValue();
                if ((flags28 & 11) != 2 || !composer28.B()) {
                    J.O2_2.b("删除帖子", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    break;
                } else {
                    composer28.P();
                }
                break;
            case 28:
                L.p_2 composer29 = (L.p_2) firstArg;
                int flags29 = ((Number) secondArg).intValue();
                if ((flags29 & 11) != 2 || !composer29.B()) {
                    J.O2_2.b("确定要删除这篇帖子吗？删除后无法恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.P();
                }
                break;
            default:
                // Reached by index 29 and by any index outside 0 to 28; it still unboxes the flags
                // and may call P(), but it emits nothing.
                L.p_2 composer30 = (L.p_2) firstArg;
                int flags30 = ((Number) secondArg).intValue();
                if ((flags30 & 11) == 2 && composer30.B()) {
                    composer30.P();
                }
                break;
        }
        // Shared exit for every case that breaks out of the switch.
        return Unit.INSTANCE;
    }
}
