/*
 * Thirty shared two-argument Compose function objects, each drawing a single fixed Chinese text
 * label or one icon, with `id` deciding which. A caller passes one of the static instances
 * wherever a `(composer, changed)` content slot is expected, and `invoke` then switches on `id`.
 * Each branch first checks the change mask and the composer's skipping flag, and either skips to
 * the group end or makes exactly one `TextKt.b` or `IconKt.b` call with that same composer. The
 * instances hold no state beyond the final `id`, so one instance can be reused in any number of
 * places.
 */
package app.ui2;

import A0.B_2;
import J.IconKt;
import J.TextKt;
import J.Q2;
import J.TypographyKt;
import L.p_2;

/**
 * Extends Kotlin's `Lambda` with an arity and implements `Function2`, so Kotlin code can call each
 * instance as a two-parameter function. Every instance is created here, one per id.
 */
public final class AccountPage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Every constant passes arity 2, matching `Function2`. The ids run from 0 to 29 with no gaps
     * or repeats, so each constant reaches its own switch branch, except 29, which is served by
     * the default branch.
     */
    public static final AccountPage IdentityVerification = new AccountPage(2, 0);
    /**
     * Despite the label-style name, this id draws only an icon with the content description 返回 and
     * shows no text.
     */
    public static final AccountPage BackWithLabel = new AccountPage(2, 1);
    public static final AccountPage BackWithIcon = new AccountPage(2, 2);
    public static final AccountPage Delete = new AccountPage(2, 3);
    public static final AccountPage Email = new AccountPage(2, 4);
    public static final AccountPage Password = new AccountPage(2, 5);
    public static final AccountPage ConfirmPassword = new AccountPage(2, 6);
    public static final AccountPage EmailNotBound = new AccountPage(2, 7);
    public static final AccountPage RegisterSuccess = new AccountPage(2, 8);
    public static final AccountPage VerifyEmailSent = new AccountPage(2, 9);
    /**
     * Like every `ReturnLabel*` constant (ids 10, 15, 17, 19, 21 and 25), this one runs exactly
     * the same icon call as id 1. The separate instances give identical output.
     */
    public static final AccountPage ReturnLabelA = new AccountPage(2, 10);
    public static final AccountPage Login = new AccountPage(2, 11);
    public static final AccountPage Register = new AccountPage(2, 12);
    /**
     * Ids 13 and 27 draw the same string with the same arguments, so the two constants render
     * identically.
     */
    public static final AccountPage UsernameOrEmail = new AccountPage(2, 13);
    public static final AccountPage SignInCalendar = new AccountPage(2, 14);
    public static final AccountPage ReturnLabelB = new AccountPage(2, 15);
    public static final AccountPage DailyTasks = new AccountPage(2, 16);
    public static final AccountPage ReturnLabelC = new AccountPage(2, 17);
    public static final AccountPage EditContent = new AccountPage(2, 18);
    public static final AccountPage ReturnLabelD = new AccountPage(2, 19);
    public static final AccountPage EditProfile = new AccountPage(2, 20);
    public static final AccountPage ReturnLabelE = new AccountPage(2, 21);
    public static final AccountPage Nickname = new AccountPage(2, 22);
    public static final AccountPage SelfIntroduction = new AccountPage(2, 23);
    public static final AccountPage SchoolName = new AccountPage(2, 24);
    public static final AccountPage ReturnLabelF = new AccountPage(2, 25);
    public static final AccountPage RegisterEmail = new AccountPage(2, 26);
    public static final AccountPage UsernameOrEmailHint = new AccountPage(2, 27);
    public static final AccountPage ResetCodeInEmail = new AccountPage(2, 28);
    /**
     * The last id. No case names 29, so it renders through the default branch. Any other id
     * outside 0–28 passed to the public constructor would render this same text.
     */
    public static final AccountPage NewPassword = new AccountPage(2, 29);
    // selects which composable body invoke runs
    public final int id;

    /**
     * `arity` goes straight to `Lambda`. Every instance in this class uses 2, which matches the
     * two-parameter `invoke`. The id is not range-checked; unknown values fall through to the
     * default branch.
     */
    public AccountPage(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * The first argument must be a p_2 and the second a Number carrying the change mask. Any
     * other type throws ClassCastException at the cast. Every path returns Unit, whether the body
     * ran or was skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Each case repeats the same shape: cast the first argument, test for skipping, make one
        // draw call, return Unit. A change to the skip rule has to be applied to all thirty
        // branches.
        switch (this.id) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // The mask keeps bits 0, 1 and 3 (11 is binary 1011) and ignores bit 2. For
                // example, changed = 2 gives 2, so the body is skipped if the composer also
                // reports skipping. Changed = 6 gives 6 & 11 = 2, which is also skippable. Changed
                // = 3 gives 3, so the body always runs. Both conditions must hold; if skipping is
                // false, the text is drawn even when the mask is 2.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label string and the composer are supplied; every other position
                    // gets null, 0 or false. The trailing 131070 is 0x1FFFE, with bits 1 through
                    // 16 set. It is used by every text case that fills only position 0.
                    TextKt.b("身份认证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon comes from `l0.c_2.b0()` with the description 返回 and no third
                    // argument. The trailing 48 and 12 are shared by all seven back-icon branches.
                    IconKt.b(l0.c_2.b0(), "返回", null, 0L, composer2, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike the other back-icon branches, this one uses `l0.c_2.c0()`, passes
                    // null as the description and fills the third argument with a value built from
                    // `X.i_2.b` and `J.p0_2.b`. Its final mask is 8 rather than 12, differing by
                    // bit 2, which is the one argument position filled here that the others leave
                    // null.
                    IconKt.b(l0.c_2.c0(), null, androidx.compose.foundation.layout.c_2.i(X.i_2.b, J.p0_2.b), 0L, composer3, 48, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Fills all four leading positions: the icon from `a.a_2.Q()`, the description
                    // 删除, a value built from `X.i_2.b` and 16, and `d0.t_2.d`. The final mask is
                    // 0, and 3504 replaces the 48 used by the back icons.
                    IconKt.b(a.a_2.Q(), "删除", androidx.compose.foundation.layout.c_2.i(X.i_2.b, 16), d0.t_2.d, composer4, 3504, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.b("邮箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.b("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.b("确认密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                p_2 composer8 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.b("尚未绑定邮箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                p_2 composer9 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.b("注册成功，请验证邮箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                p_2 composer10 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The long message is the only text here whose 17th argument (index 16) comes
                    // from the composer: the `k` field of the `Q2` read from `LocalTypography`.
                    // Its last mask is 65534 (0xFFFE), which differs from 131070 (0x1FFFE) only in
                    // bit 16, the position now filled.
                    TextKt.b("我们已向你的邮箱发送了一封验证邮件，请前往邮箱点击链接完成验证。（若未收到，请检查垃圾箱 / 广告邮件。）验证后即可获得完整体验。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q2) composer10.consume(TypographyKt.LocalTypography)).k, composer10, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                p_2 composer11 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    IconKt.b(l0.c_2.b0(), "返回", null, 0L, composer11, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                p_2 composer12 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.b("登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                p_2 composer13 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.b("注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                p_2 composer14 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.b("用户名或邮箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                p_2 composer15 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.b("签到日历", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                p_2 composer16 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    IconKt.b(l0.c_2.b0(), "返回", null, 0L, composer16, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                p_2 composer17 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.b("每日任务", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                p_2 composer18 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    IconKt.b(l0.c_2.b0(), "返回", null, 0L, composer18, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                p_2 composer19 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // `consume` is called inside the else branch, so the `LocalTypography` read
                    // happens only when the body runs, never on the skip path.
                    B_2 textStyle = ((Q2) composer19.consume(TypographyKt.LocalTypography)).h;
                    // Two positions are filled beyond the string: index 5 with `F0.l_2.e` and
                    // index 16 with the `h` style read above. The last mask, 65502 (0xFFDE), is
                    // 131070 with bits 5 and 16 cleared: 131070 − 65536 − 32 = 65502. The first
                    // int, 196614, differs from the usual 6 by 0x30000.
                    TextKt.b("编辑内容", null, 0L, 0L, null, F0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer19, 196614, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                p_2 composer20 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    IconKt.b(l0.c_2.b0(), "返回", null, 0L, composer20, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                p_2 composer21 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextKt.b("编辑资料", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                p_2 composer22 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    IconKt.b(l0.c_2.b0(), "返回", null, 0L, composer22, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                p_2 composer23 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // The 1–20 character range appears only as label text; this branch checks no
                    // input. Ids 23 and 24 likewise state limits in text alone.
                    TextKt.b("昵称（1–20 字）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                p_2 composer24 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextKt.b("介绍一下自己（最多 200 字）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                p_2 composer25 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextKt.b("学校名称（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                p_2 composer26 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    IconKt.b(l0.c_2.b0(), "返回", null, 0L, composer26, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                p_2 composer27 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextKt.b("注册邮箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                p_2 composer28 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextKt.b("用户名或邮箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                p_2 composer29 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextKt.b("邮件中的重置码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Reached only when the id is not 0 to 28. The `NewPassword` constant (id 29) relies
            // on this, so adding a new id means adding an explicit case before this branch;
            // otherwise the new instance will silently draw this text.
            default:
                p_2 composer30 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Same argument shape as every plain text case: the string, then defaults
                    // throughout, with 6, 0 and 131070 as the trailing ints. Unit is returned
                    // whether the text was drawn or skipped.
                    TextKt.b("新密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
