/*
 * Draws the inner content of small Compose slots: text labels for buttons, placeholder and spacer
 * list items, a loading box and a version card. Each shared instance carries a fixed kind, and
 * invoke switches on that kind to choose what to draw. Callers pass three arguments: a receiver
 * scope, which each case checks for null under the name of its slot, the composer, and a boxed
 * changed int. Every case reads changed and composer.B() to choose between drawing its content and
 * calling composer.P(), and every case returns Unit.
 */
package app.ui2;

import app.ui.post.ChatComposablesKt;

/** Composable content lambdas for buttons, cards and list items; {@code kind} selects which one is drawn. */
public final class ComposeButtonActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Each constant is built with arity 3, matching the three arguments that invoke takes, and a
     * distinct kind from 0 to 25, so each invoke case has one shared instance.
     */
    public static final ComposeButtonActions OPEN_IN_BROWSER = new ComposeButtonActions(3, 0);
    public static final ComposeButtonActions REPLY = new ComposeButtonActions(3, 1);
    public static final ComposeButtonActions REPORT = new ComposeButtonActions(3, 2);
    /**
     * Kind 3 shows the same label as CANCEL (kind 17) but also passes the typography entry l from
     * J.R2_2.a as the text style, so the two cancel buttons can look different.
     */
    public static final ComposeButtonActions CANCEL_STYLED = new ComposeButtonActions(3, 3);
    public static final ComposeButtonActions PLACEHOLDER_ITEM = new ComposeButtonActions(3, 4);
    public static final ComposeButtonActions RETRY = new ComposeButtonActions(3, 5);
    public static final ComposeButtonActions LIST_ITEM = new ComposeButtonActions(3, 6);
    public static final ComposeButtonActions SPACER_ITEM = new ComposeButtonActions(3, 7);
    public static final ComposeButtonActions LOGIN_OR_REGISTER = new ComposeButtonActions(3, 8);
    public static final ComposeButtonActions ANIMATED_BOX_ITEM = new ComposeButtonActions(3, 9);
    public static final ComposeButtonActions SECOND_LIST_ITEM = new ComposeButtonActions(3, 10);
    public static final ComposeButtonActions LOGOUT = new ComposeButtonActions(3, 11);
    public static final ComposeButtonActions GO_LOGIN = new ComposeButtonActions(3, 12);
    public static final ComposeButtonActions GO_VERIFY_IDENTITY = new ComposeButtonActions(3, 13);
    public static final ComposeButtonActions ADD_OPTION = new ComposeButtonActions(3, 14);
    public static final ComposeButtonActions LEAVE = new ComposeButtonActions(3, 15);
    public static final ComposeButtonActions SAVE_AND_CONTINUE = new ComposeButtonActions(3, 16);
    public static final ComposeButtonActions CANCEL = new ComposeButtonActions(3, 17);
    public static final ComposeButtonActions WEBSITE_PUBLISH = new ComposeButtonActions(3, 18);
    public static final ComposeButtonActions SAVE_DRAFT = new ComposeButtonActions(3, 19);
    public static final ComposeButtonActions LOADING_ITEM = new ComposeButtonActions(3, 20);
    public static final ComposeButtonActions INSTALL_NOW = new ComposeButtonActions(3, 21);
    public static final ComposeButtonActions RECHECK = new ComposeButtonActions(3, 22);
    public static final ComposeButtonActions LATER = new ComposeButtonActions(3, 23);
    public static final ComposeButtonActions CURRENT_VERSION_CARD = new ComposeButtonActions(3, 24);
    public static final ComposeButtonActions CANCEL_DOWNLOAD = new ComposeButtonActions(3, 25);
    /** The same instances under the names that the composable singletons read them by. */
    public static final ComposeButtonActions openInBrowser = OPEN_IN_BROWSER;
    public static final ComposeButtonActions reply = REPLY;
    public static final ComposeButtonActions report = REPORT;
    /**
     * This lowercase name points to CANCEL_STYLED (kind 3), not to CANCEL; the plain cancel
     * instance is cancelDefault.
     */
    public static final ComposeButtonActions cancel = CANCEL_STYLED;
    public static final ComposeButtonActions placeholderItem = PLACEHOLDER_ITEM;
    public static final ComposeButtonActions retry = RETRY;
    public static final ComposeButtonActions listItem = LIST_ITEM;
    public static final ComposeButtonActions spacer24 = SPACER_ITEM;
    public static final ComposeButtonActions goLogin = GO_LOGIN;
    public static final ComposeButtonActions verifyIdentity = GO_VERIFY_IDENTITY;
    public static final ComposeButtonActions addOption = ADD_OPTION;
    public static final ComposeButtonActions leave = LEAVE;
    public static final ComposeButtonActions saveAndContinue = SAVE_AND_CONTINUE;
    public static final ComposeButtonActions cancelDefault = CANCEL;
    public static final ComposeButtonActions websitePublish = WEBSITE_PUBLISH;
    public static final ComposeButtonActions saveDraft = SAVE_DRAFT;
    /**
     * Only seventeen instances have a lowercase alias. LOGIN_OR_REGISTER, ANIMATED_BOX_ITEM,
     * SECOND_LIST_ITEM, LOGOUT, LOADING_ITEM, INSTALL_NOW, RECHECK, LATER and CANCEL_DOWNLOAD are
     * reachable only by their uppercase names.
     */
    public static final ComposeButtonActions versionInfo = CURRENT_VERSION_CARD;
    /**
     * Chooses the invoke case. It is fixed at construction, so one instance always draws the same
     * content.
     */
    public final int kind;

    /**
     * arity goes straight to the Lambda superclass; every instance above passes 3.
     */
    public ComposeButtonActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Casts obj2 to the composer and obj3 to a Number. obj is cast to the receiver type of the
     * current case, so a call whose arguments have the wrong types fails with a ClassCastException
     * before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 to 24 have their own case. Any other value, whether 25, a larger number or a
        // negative one, falls through to default and draws the cancel-download label.
        switch (kind) {
            case 0: {
                // TextButton: open in browser
                L.p_2 composer = (L.p_2) obj2;
                // Only the bits selected by 81 are compared. For example, changed = 16 gives 16 &
                // 81 = 16, so composer.B() decides the branch, while changed = 17 gives 17 & 81 =
                // 17, which differs from 16, so the text is always drawn.
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$TextButton");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !composer.B()) {
                    // In this switch, every plain label with no colour, size or style passes the
                    // trailing ints 6, 0, 131070. Each call that fills in another argument passes
                    // different values, so change those ints whenever you change which arguments
                    // are filled in.
                    J.O2_2.b("在浏览器中打开", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // TextButton: reply
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Uses the colour E1.a_2.g and the typography entry l. Kind 2 differs only in
                    // its label and in the colour E1.a_2.h, and both pass 390 and 65530 as the
                    // trailing ints.
                    J.O2_2.b("回复", null, E1.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.Q2) composer.m(J.R2_2.a)).l, composer, 390, 0, 65530);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // TextButton: report
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    J.O2_2.b("举报", null, E1.a_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.Q2) composer.m(J.R2_2.a)).l, composer, 390, 0, 65530);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // TextButton: cancel, with typography style
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    J.O2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.Q2) composer.m(J.R2_2.a)).l, composer, 6, 0, 65534);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // list item
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.c_2) obj, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Although this instance is named PLACEHOLDER_ITEM, it draws
                    // CheckinComponents.drawSkeletonCard. The card that ChatComposablesKt names
                    // PlaceholderCard is drawn by kinds 6, 9 and 10.
                    app.ui.checkin.CheckinComponents.drawSkeletonCard(0, 0, composer, null);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // TextButton: retry
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    J.O2_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // list item
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.c_2) obj, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Kinds 6 and 10 run identical code. They are kept as separate instances, so a
                    // caller can tell them apart only by reference.
                    ChatComposablesKt.PlaceholderCard(0, composer);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // list item: 24 high spacer
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.c_2) obj, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Takes the composer as its first argument and the height modifier as its
                    // second. Case 18 and case 24 use the same call with other modifiers.
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(X.i_2.b, 24));
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Button: login / register
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    J.O2_2.b("登录 / 注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // list item: animated full-width box
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.c_2) obj, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // animateEntrance wraps the base modifier first, and c_2.c is then applied to
                    // the result with 1.0F. The card is therefore laid out inside the animated
                    // modifier rather than beside it.
                    X.l_2 modifier = androidx.compose.foundation.layout.c_2.c(ChatComposablesKt.animateEntrance(140, 3, composer, X.i_2.b), 1.0F);
                    composer.U(733328855);
                    // The box is measured with alignment X.a_2.a. The loading box in kind 20 uses
                    // X.a_2.d instead.
                    q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    L.k0_2 localMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 factory = s0.i_2.b;
                    T.a_2 content = q0.V_2.i(modifier);
                    // If composer.a is not an L.d_2, L.q_2.F() is called. Should F return, throw
                    // null raises a NullPointerException, so no layout node is ever emitted on
                    // this path.
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    // The factory is handed to composer.o only when composer.O is true; otherwise
                    // composer.i0() runs and the factory is not used.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setBlock = s0.i_2.f;
                    // The hash is read from composer.P before the node is opened. d0.q_2.z
                    // receives it as both key and value whenever composer.O is true or
                    // composer.K() no longer equals it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        d0.q_2.z(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    // The content built from the modifier is started through d0.q_2.A before the
                    // card. The card is therefore the box's only child.
                    d0.q_2.A(0, content, new L.A0_2(composer), composer, 2058660585);
                    ChatComposablesKt.PlaceholderCard(0, composer);
                    // These four t calls carry the same flags, false, true, false, false, that
                    // kinds 20 and 24 pass to d0.q_2.D after their content. Keep the count and
                    // order unchanged if the box's content changes.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // list item
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.c_2) obj, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    ChatComposablesKt.PlaceholderCard(0, composer);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // OutlinedButton: logout
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Takes its colour from field w of J.Y_2.a and passes 131066 rather than
                    // 131070, because the colour argument is filled in.
                    J.O2_2.b("退出登录", null, ((J.W_2) composer.m(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Button: go to login
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    J.O2_2.b("去登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // Button: go to identity verification
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    J.O2_2.b("去身份认证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // OutlinedButton: add option
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    J.O2_2.b("添加选项", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // TextButton: leave
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    J.O2_2.b("离开", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // TextButton: save and continue writing
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    J.O2_2.b("保存并继续写", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // TextButton: cancel
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    J.O2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // TextButton: icon and "publish on website"
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    h0.f_2 icon = H.a_2.q();
                    X.i_2 base = X.i_2.b;
                    // The icon's modifier is built with c_2.i from base and 15. A 4 spacer built
                    // with c_2.l follows it, so the icon sits before the label.
                    J.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(base, 15), 0L, composer, 432, 8);
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(base, 4));
                    // Passes H.c_2.x(13) as the fourth argument, as kind 19 does. Both calls pass
                    // 3078 and 131062 as trailing ints instead of 6 and 131070.
                    J.O2_2.b("网站发布", null, 0L, H.c_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // TextButton: save draft
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    J.O2_2.b("存草稿", null, 0L, H.c_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // list item: loading indicator in a 56 high box
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.c_2) obj, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    X.i_2 base = X.i_2.b;
                    // The box's modifier is built with c_2.d and 56, the same call that kind 7
                    // uses for its 24 spacer and kind 24 uses for its 10 spacer.
                    X.l_2 modifier = androidx.compose.foundation.layout.c_2.d(base, 56);
                    X.d_2 alignment = X.a_2.d;
                    composer.U(733328855);
                    q0.H_2 measurePolicy = u.o_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    L.k0_2 localMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 factory = s0.i_2.b;
                    T.a_2 content = q0.V_2.i(modifier);
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setBlock = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        d0.q_2.z(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    d0.q_2.A(0, content, new L.A0_2(composer), composer, 2058660585);
                    // The indicator's own modifier is built with c_2.i and 20 and sits alone
                    // inside the 56 box, which is aligned by X.a_2.d.
                    J.g1_2.a(androidx.compose.foundation.layout.c_2.i(base, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    // This call closes the box's content. Its flags equal the four t calls that
                    // end kind 9.
                    d0.q_2.D(composer, false, true, false, false);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // TextButton: install now
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    J.O2_2.b("立即安装", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // OutlinedButton: check again
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    J.O2_2.b("重新检查", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // TextButton: later
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    J.O2_2.b("稍后", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // Card: current version, a column holding an icon row and the version text
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.u_2) obj, "$this$Card");
                if ((changed & 81) != 16 || !composer.B()) {
                    X.i_2 base = X.i_2.b;
                    // Only the outer column is built from base with a_2.i and 18. The inner row
                    // gets plain base.
                    X.l_2 modifier = androidx.compose.foundation.layout.a_2.i(base, 18);
                    composer.U(-483455358);
                    q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    L.k0_2 localMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 factory = s0.i_2.b;
                    T.a_2 content = q0.V_2.i(modifier);
                    // Checked once and reused for the row below. Both nodes are emitted through
                    // the same composer, so a second check would give the same result.
                    boolean validApplier = composer.a instanceof L.d_2;
                    if (!validApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.i0();
                    }
                    // These three setters and the factory are kept in locals because the row below
                    // passes the same ones in the same order.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.i_2.e;
                    L.q_2.R(composer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.i_2.d;
                    L.q_2.R(composer, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setBlock = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        d0.q_2.z(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    d0.q_2.A(0, content, new L.A0_2(composer), composer, 2058660585);
                    X.c_2 rowAlignment = X.a_2.h;
                    composer.U(693286680);
                    q0.H_2 rowPolicy = u.X_2.a(u.j_2.a, rowAlignment, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P;
                    L.k0_2 rowLocalMap = composer.p();
                    // The row's content comes from the bare base modifier, so the row does not
                    // take the column's 18.
                    T.a_2 rowContent = q0.V_2.i(base);
                    if (!validApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, rowPolicy, setMeasurePolicy);
                    L.q_2.R(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        d0.q_2.z(rowKeyHash, composer, rowKeyHash, setBlock);
                    }
                    // Unlike the column, which passes 2058660585 to d0.q_2.A, the row invokes its
                    // content directly and then passes the same constant to composer.U.
                    rowContent.invoke(new L.A0_2(composer), composer, Integer.valueOf(0));
                    composer.U(2058660585);
                    h0.f_2 icon = H.a_2.t();
                    L.W0_2 localColors = J.Y_2.a;
                    long iconTint = ((J.W_2) composer.m(localColors)).a;
                    J.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(base, 26), iconTint, composer, 432, 0);
                    // gap is used twice. Here it goes through c_2.i as the spacer between icon and
                    // title, and later through c_2.d as the spacer between the row and the version
                    // text.
                    float gap = 10;
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.i(base, gap));
                    L.W0_2 localTypography = J.R2_2.a;
                    A0.B_2 titleStyle = ((J.Q2) composer.m(localTypography)).h;
                    J.O2_2.b("当前版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    // This D call ends the row opened above. The spacer and version text that
                    // follow are emitted between it and the final D call, which ends the column.
                    d0.q_2.D(composer, false, true, false, false);
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                    // If I2.q_2.O returns true for the literal, the text becomes "v未知"; otherwise
                    // it is "v2.5.52". The same literal is used in both places, so change them
                    // together.
                    String version = "v".concat(I2.q_2.O("2.5.52") ? "未知" : "2.5.52");
                    A0.B_2 versionStyle = ((J.Q2) composer.m(localTypography)).k;
                    // The version text uses colour s from J.Y_2.a and typography entry k, and it
                    // passes 0 and 65530 as trailing ints, while the title above passes 6 and
                    // 65534.
                    J.O2_2.b(version, null, ((J.W_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
                    d0.q_2.D(composer, false, true, false, false);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 25 and for any kind with no case of its own.
            default: {
                // TextButton: cancel download
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Y_2) obj, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    J.O2_2.b("取消下载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else { composer.P(); }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
