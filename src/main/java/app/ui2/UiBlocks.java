/*
 * Draws one of thirty small fixed UI bodies through a single three-argument invoke, chosen by the
 * variant number stored in each shared instance. Each body casts its three arguments and rejects a
 * null first argument with checkNotNullParameter. It then either draws, or calls P() on the second
 * argument when the flag word and B() allow skipping. Most bodies draw one fixed text label
 * through J.O2_2.b, a few add an icon, and the list-item bodies hand off to CheckinComponents or
 * LoadingIndicators. Variants 0, 8 and 21 build their layouts by hand through a fixed open,
 * create-or-reuse, set, invoke and close sequence, and that order must stay intact.
 */
package app.ui2;

import app.forum.ForumScreensKt;
import app.theme.Dimens;
import app.ui.checkin.CheckinComponents;
import app.ui.loading.LoadingIndicators;
import helpers.ComposeHelpers;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Small composable bodies shared by several screens; the instance's variant selects which one is drawn.
 */
public final class UiBlocks extends Lambda implements Function3 {
    /**
     * Each constant is built with arity 3 and a distinct variant from 0 through 29 in declaration
     * order, and that number alone picks the switch case in invoke. The field names are labels
     * only: renaming one changes nothing drawn, while changing a variant number makes the instance
     * draw another body. Several numbers lead to identical bodies, for example 2 and 4; 10, 11 and
     * 15; or 7, 19, 20 and 23.
     */
    public static final UiBlocks identityCard = new UiBlocks(3, 0);
    public static final UiBlocks addPhotoButton = new UiBlocks(3, 1);
    public static final UiBlocks gotItButton = new UiBlocks(3, 2);
    public static final UiBlocks forgotPasswordButton = new UiBlocks(3, 3);
    public static final UiBlocks gotItDismissButton = new UiBlocks(3, 4);
    public static final UiBlocks selectPhotoButton = new UiBlocks(3, 5);
    public static final UiBlocks resendButton = new UiBlocks(3, 6);
    public static final UiBlocks emptyListItem = new UiBlocks(3, 7);
    public static final UiBlocks searchBar = new UiBlocks(3, 8);
    public static final UiBlocks loginButton = new UiBlocks(3, 9);
    public static final UiBlocks retryButton = new UiBlocks(3, 10);
    public static final UiBlocks retryFilledButton = new UiBlocks(3, 11);
    public static final UiBlocks refreshButton = new UiBlocks(3, 12);
    public static final UiBlocks readAllButton = new UiBlocks(3, 13);
    public static final UiBlocks closeButton = new UiBlocks(3, 14);
    public static final UiBlocks retryDialogButton = new UiBlocks(3, 15);
    public static final UiBlocks deleteButton = new UiBlocks(3, 16);
    public static final UiBlocks cancelButton = new UiBlocks(3, 17);
    public static final UiBlocks continueEditButton = new UiBlocks(3, 18);
    public static final UiBlocks emptyItem = new UiBlocks(3, 19);
    public static final UiBlocks spacerItem = new UiBlocks(3, 20);
    public static final UiBlocks profileCard = new UiBlocks(3, 21);
    public static final UiBlocks loadingItem = new UiBlocks(3, 22);
    public static final UiBlocks placeholderItem = new UiBlocks(3, 23);
    public static final UiBlocks deleteTextButton = new UiBlocks(3, 24);
    public static final UiBlocks cancelTextButton = new UiBlocks(3, 25);
    public static final UiBlocks closeTextButton = new UiBlocks(3, 26);
    public static final UiBlocks cancelSecondaryButton = new UiBlocks(3, 27);
    public static final UiBlocks shareToQqButton = new UiBlocks(3, 28);
    public static final UiBlocks otherAppsButton = new UiBlocks(3, 29);
    // Four of them under the names their holders (ComposableSingletons, ComposableLambdas2) use.
    public static final UiBlocks primaryBlock = identityCard;
    /**
     * The aliases copy references, so primaryBlock == identityCard and the matching equalities for
     * the other three hold. They work only because they are declared after the fields they copy:
     * static fields are assigned in textual order, so an alias placed above its source would not
     * see it assigned.
     */
    public static final UiBlocks secondaryBlock = addPhotoButton;
    public static final UiBlocks LOADING_MORE = emptyListItem;
    public static final UiBlocks TRAILING_BLOCK = searchBar;
    /**
     * Read only in invoke and never range-checked. Any value the public constructor accepts that
     * no case lists, negative ones included, lands in the default branch alongside 29 and draws
     * the otherAppsButton body.
     */
    public final int variant;

    /**
     * The arity goes straight to Lambda; every instance here passes 3 to match the three-argument
     * invoke, and the variant is stored without any check.
     */
    public UiBlocks(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Argument roles are fixed by the casts in each case: arg1 is the receiver, whose expected
     * type depends on the variant; arg2 is cast to L.p_2 and receives every drawing call; arg3
     * must be a Number holding the flag word. The casts and intValue run before the null check, so
     * a wrongly typed argument throws ClassCastException, and a null arg3 throws
     * NullPointerException before arg1 is checked. The receiver is only null-checked, never read.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Dispatch depends on variant only, not on the arguments, so a receiver of the wrong type
        // for the chosen variant fails at its cast rather than reaching another case.
        switch (variant) {
            // Variant 0 builds a layout by hand. A modifier from a_2.i with 14 is turned into
            // content, a node is created or reused, and its measure policy and locals map are set
            // before the content is invoked. An icon, a size-10 X1.a_2.f call and a styled text
            // label follow, and endLayoutGroups closes the layout.
            case 0: {
                final u.u_2 identityCard;
                identityCard = (u.u_2) arg1;
                // The flag word is tested against mask 0x51, binary 1010001, so only bits 0, 4 and
                // 6 matter. The masked value equals 16 only when bit 4 is set and bits 0 and 6 are
                // clear, and only then is B() consulted. For example, 16 masks to 16, so B()
                // decides; 0 or 17 mask to 0 or 17, so the body draws without asking.
                final int i = ((Number) arg3).intValue();
                L.p_2 identityCard_1;
                identityCard_1 = (L.p_2) arg2;
                // The name string is what the thrown exception reports when arg1 is null. Each
                // case names the receiver of the scope it expects, so keep it matching when
                // changing a case's receiver type.
                Intrinsics.checkNotNullParameter(identityCard, "$this$Card");
                // Draw unless the composer can skip this group
                if ((i & 0x51) != 16 || !identityCard_1.B()) {
                    final X.i_2 companion;
                    companion = X.i_2.b;
                    final X.l_2 padded;
                    // This modifier is not handed to any drawing call directly; it goes to
                    // q0.V_2.i, and the content object that returns is invoked once the node
                    // exists.
                    padded = a_2.i(companion, 14);
                    final X.c_2 verticalAlignment = X.a_2.h;
                    // These U constants are issued in the same order before each hand-built layout
                    // in variants 0, 8 and 21, with the second one immediately before the key hash
                    // is read.
                    identityCard_1.U(693286680);
                    final q0.H_2 measurePolicy = u.X_2.a(u.j_2.a, verticalAlignment, identityCard_1);
                    identityCard_1.U(-1323940314);
                    // The key hash is read from P before the node is created. After the setters
                    // run it is compared with K(), and a mismatch, or the O flag being set, makes
                    // updateCompositeKeyHash run with this value.
                    int keyHash = identityCard_1.P;
                    final L.k0_2 localMap = identityCard_1.p();
                    final kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                    final T.a_2 content = q0.V_2.i(padded);
                    // If field a is not an L.d_2, L.q_2.F() is called, and should it return, the
                    // throw null raises a NullPointerException. Nothing below runs without a
                    // matching a.
                    if (!(identityCard_1.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    // X() comes first, then O decides between creating a node from nodeFactory
                    // through o and calling i0(); the setters below run on both branches.
                    identityCard_1.X();
                    if (identityCard_1.O) {
                        identityCard_1.o(nodeFactory);
                    } else {
                        identityCard_1.i0();
                    }
                    // The measure policy is set before the locals map, each with its own setter
                    // from s0.i_2; variant 21 keeps this order for both of its layouts.
                    L.q_2.R(identityCard_1, measurePolicy, s0.i_2.e);
                    L.q_2.R(identityCard_1, localMap, s0.i_2.d);
                    final kotlin.jvm.functions.Function2 f = s0.i_2.f;
                    if (identityCard_1.O || !Intrinsics.areEqual(identityCard_1.K(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, identityCard_1, keyHash, f);
                    }
                    // Content is invoked only after the node and its key hash are settled, with a
                    // fresh L.A0_2 around the same object and a flag of 0.
                    content.invoke(new L.A0_2(identityCard_1), identityCard_1, Integer.valueOf(0));
                    identityCard_1.U(2058660585);
                    // The icon is sized 22 and tinted with field a of the value read through
                    // colorsLocal. The label below reads field d of that local, so the two colors
                    // can differ.
                    final h0.f_2 icon = H.c_2.s();
                    final L.W0_2 colorsLocal = J.Y_2.a;
                    final long tint = ((J.W_2) identityCard_1.m(colorsLocal)).a;
                    J.t0_2.b(icon, null, c_2.i(companion, 22), tint, identityCard_1, 432, 0);
                    X1.a_2.f(identityCard_1, c_2.i(companion, 10));
                    final A0.B_2 style = ((J.Q2) identityCard_1.m(J.R2_2.a)).k;
                    // The label takes style field k from J.R2_2.a and its color from colorsLocal.
                    // This call passes both a color and a style, and alongside that its trailing
                    // numbers are 6, 0, 65530 instead of the 131070 the plain labels use.
                    J.O2_2.b("\u8eab\u4efd\u7b80\u4ecb\uff1a\u586b\u5199\u4f60\u7684\u5b66\u6821\uff0c\u4ee5\u4fbf\u5176\u4ed6\u7528\u6237\u66f4\u597d\u5730\u8bc6\u522b\u3002", null, ((J.W_2) identityCard_1.m(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, identityCard_1, 6, 0, 65530);
                    // Closes what this body opened. The flag pattern false, true, false, false is
                    // shared with variant 8, while variant 21 uses a different pattern, once for
                    // each of its two nested layouts.
                    ComposeHelpers.endLayoutGroups(identityCard_1, false, true, false, false);
                    return Unit.INSTANCE;
                }
                else {
                    // Skip path: P() is called instead of drawing, and control falls to the shared
                    // return below, so both paths return Unit.INSTANCE.
                    identityCard_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 expects an OutlinedButton receiver. It draws an icon from
            // CheckinComponents.addPhotoIcon with no modifier and 0L tint, then a size-6 X1.a_2.f
            // call, then a fixed label with null and zero for every optional text argument.
            case 1: {
                final u.Y_2 addPhotoButton;
                addPhotoButton = (u.Y_2) arg1;
                final int j = ((Number) arg3).intValue();
                L.p_2 addPhotoButton_1;
                addPhotoButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(addPhotoButton, "$this$OutlinedButton");
                if ((j & 0x51) != 16 || !addPhotoButton_1.B()) {
                    // The icon call passes 48 and 12, whereas the sized icons in variants 0, 8 and
                    // 18 pass 432. Those calls also give a size modifier, which this one leaves
                    // null.
                    J.t0_2.b(CheckinComponents.addPhotoIcon(), null, null, 0L, addPhotoButton_1, 48, 12);
                    X1.a_2.f(addPhotoButton_1, c_2.i(X.i_2.b, 6));
                    J.O2_2.b("\u6dfb\u52a0\u56fe\u7247", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, addPhotoButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    addPhotoButton_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variants 2 and 4 are identical: same receiver name, same label string and same call.
            // Changing the text in one does not change the other.
            case 2: {
                final u.Y_2 gotItButton;
                gotItButton = (u.Y_2) arg1;
                final int k = ((Number) arg3).intValue();
                L.p_2 gotItButton_1;
                gotItButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(gotItButton, "$this$TextButton");
                if ((k & 0x51) != 16 || !gotItButton_1.B()) {
                    J.O2_2.b("\u6211\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gotItButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    gotItButton_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variant 3 is a single-label TextButton body. Like the other plain labels, it passes
            // only the string and the trailing 6, 0, 131070, leaving every optional argument null
            // or zero.
            case 3: {
                final u.Y_2 forgotPasswordButton;
                forgotPasswordButton = (u.Y_2) arg1;
                final int l = ((Number) arg3).intValue();
                L.p_2 forgotPasswordButton_1;
                forgotPasswordButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(forgotPasswordButton, "$this$TextButton");
                if ((l & 0x51) != 16 || !forgotPasswordButton_1.B()) {
                    J.O2_2.b("\u5fd8\u8bb0\u5bc6\u7801\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, forgotPasswordButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    forgotPasswordButton_1.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final u.Y_2 gotItDismissButton;
                gotItDismissButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 gotItDismissButton_1;
                gotItDismissButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(gotItDismissButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !gotItDismissButton_1.B()) {
                    J.O2_2.b("\u6211\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gotItDismissButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    gotItDismissButton_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variant 5 is the single-label form on an OutlinedButton receiver; unlike variant 1,
            // it draws no icon and no gap.
            case 5: {
                final u.Y_2 selectPhotoButton;
                selectPhotoButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 selectPhotoButton_1;
                selectPhotoButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(selectPhotoButton, "$this$OutlinedButton");
                if ((changed & 0x51) != 16 || !selectPhotoButton_1.B()) {
                    J.O2_2.b("\u9009\u62e9\u56fe\u7247", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, selectPhotoButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    selectPhotoButton_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variant 6 draws only its fixed label on a TextButton receiver and reads nothing from
            // that receiver beyond the null check.
            case 6: {
                final u.Y_2 resendButton;
                resendButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 resendButton_1;
                resendButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(resendButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !resendButton_1.B()) {
                    J.O2_2.b("\u6ca1\u6536\u5230\uff1f\u91cd\u65b0\u53d1\u9001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, resendButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    resendButton_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variant 7 expects the receiver named $this$item and hands drawing to
            // CheckinComponents.drawIconPlaceholder with 0 as its first argument. Variants 19, 20
            // and 23 make the same call, so the four differ only as separate instances.
            case 7: {
                final v.c_2 emptyListItem;
                emptyListItem = (v.c_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 emptyListItem_1;
                emptyListItem_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(emptyListItem, "$this$item");
                if ((changed & 0x51) != 16 || !emptyListItem_1.B()) {
                    CheckinComponents.drawIconPlaceholder(0, emptyListItem_1);
                    return Unit.INSTANCE;
                }
                else {
                    emptyListItem_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variant 8 repeats variant 0's hand-built layout on a $this$GlassSurface receiver.
            // Its modifier comes from a_2.k on c_2.b with 16, 0.0f and 2, and inside it sit an
            // icon sized 18 and a hint label.
            case 8: {
                final androidx.compose.foundation.layout.BoxScope searchBar;
                searchBar = (androidx.compose.foundation.layout.BoxScope) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 searchBar_1;
                searchBar_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(searchBar, "$this$GlassSurface");
                if ((changed & 0x51) != 16 || !searchBar_1.B()) {
                    final X.i_2 companion = X.i_2.b;
                    final X.l_2 padded = a_2.k(c_2.b, 16, 0.0f, 2);
                    final X.c_2 verticalAlignment = X.a_2.h;
                    searchBar_1.U(693286680);
                    final q0.H_2 measurePolicy = u.X_2.a(u.j_2.a, verticalAlignment, searchBar_1);
                    searchBar_1.U(-1323940314);
                    int keyHash = searchBar_1.P;
                    final L.k0_2 localMap = searchBar_1.p();
                    final kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                    final T.a_2 content = q0.V_2.i(padded);
                    // This is the same applier test as variant 0, and the open, set and key-hash
                    // steps that follow repeat that case in the same order.
                    if (!(searchBar_1.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    searchBar_1.X();
                    if (searchBar_1.O) {
                        searchBar_1.o(nodeFactory);
                    } else {
                        searchBar_1.i0();
                    }
                    L.q_2.R(searchBar_1, measurePolicy, s0.i_2.e);
                    L.q_2.R(searchBar_1, localMap, s0.i_2.d);
                    final kotlin.jvm.functions.Function2 f2 = s0.i_2.f;
                    if (searchBar_1.O || !Intrinsics.areEqual(searchBar_1.K(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, searchBar_1, keyHash, f2);
                    }
                    content.invoke(new L.A0_2(searchBar_1), searchBar_1, Integer.valueOf(0));
                    searchBar_1.U(2058660585);
                    final h0.f_2 icon = H.c_2.v();
                    final L.W0_2 colorsLocal = J.Y_2.a;
                    // Icon tint and text color both come from field s of the value read through
                    // colorsLocal, read twice rather than shared in one local.
                    final long iconTint = ((J.W_2) searchBar_1.m(colorsLocal)).s;
                    J.t0_2.b(icon, null, c_2.i(companion, 18), iconTint, searchBar_1, 432, 0);
                    final A0.B_2 style = ((J.Q2) searchBar_1.m(J.R2_2.a)).k;
                    final long textColor = ((J.W_2) searchBar_1.m(colorsLocal)).s;
                    // The text gets its own modifier from a_2.m with 8, three zeros and 14.
                    // Because this call passes a modifier as well as a color and style, it uses 54
                    // instead of 6 and 65528 instead of 65530.
                    final X.l_2 textModifier = a_2.m(companion, 8, 0.0f, 0.0f, 0.0f, 14);
                    final String hint = "\u641c\u7d22\u5e16\u5b50\u3001\u8bdd\u9898\u3001\u540c\u5b66\u2026";
                    J.O2_2.b(hint, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, searchBar_1, 54, 0, 65528);
                    // Closed with the same flag pattern as variant 0.
                    ComposeHelpers.endLayoutGroups(searchBar_1, false, true, false, false);
                    return Unit.INSTANCE;
                }
                else {
                    searchBar_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variants 9, 10, 11 and 15 take a $this$Button receiver. Variants 10, 11 and 15 draw
            // the very same label, so only the instance the caller picks tells them apart.
            case 9: {
                final u.Y_2 loginButton;
                loginButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 loginButton_1;
                loginButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(loginButton, "$this$Button");
                if ((changed & 0x51) != 16 || !loginButton_1.B()) {
                    J.O2_2.b("\u53bb\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, loginButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    loginButton_1.P();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final u.Y_2 retryButton;
                retryButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 retryButton_1;
                retryButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(retryButton, "$this$Button");
                if ((changed & 0x51) != 16 || !retryButton_1.B()) {
                    J.O2_2.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, retryButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    retryButton_1.P();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final u.Y_2 retryFilledButton;
                retryFilledButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 retryFilledButton_1;
                retryFilledButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(retryFilledButton, "$this$Button");
                if ((changed & 0x51) != 16 || !retryFilledButton_1.B()) {
                    J.O2_2.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, retryFilledButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    retryFilledButton_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variants 12, 13 and 14 are single-label TextButton bodies, each with its own string;
            // variant 26 repeats variant 14's string.
            case 12: {
                final u.Y_2 refreshButton;
                refreshButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 refreshButton_1;
                refreshButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(refreshButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !refreshButton_1.B()) {
                    J.O2_2.b("\u5237\u65b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, refreshButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    refreshButton_1.P();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final u.Y_2 readAllButton;
                readAllButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 readAllButton_1;
                readAllButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(readAllButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !readAllButton_1.B()) {
                    J.O2_2.b("\u5168\u90e8\u5df2\u8bfb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, readAllButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    readAllButton_1.P();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final u.Y_2 closeButton;
                closeButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 closeButton_1;
                closeButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(closeButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !closeButton_1.B()) {
                    J.O2_2.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, closeButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    closeButton_1.P();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final u.Y_2 retryDialogButton;
                retryDialogButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 retryDialogButton_1;
                retryDialogButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(retryDialogButton, "$this$Button");
                if ((changed & 0x51) != 16 || !retryDialogButton_1.B()) {
                    J.O2_2.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, retryDialogButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    retryDialogButton_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variant 16 passes a color: field w of the value read through J.Y_2.a. Alongside
            // that, its trailing number changes from 131070 to 131066. Variant 24 is the only
            // other body doing this, and the two are otherwise identical.
            case 16: {
                final u.Y_2 deleteButton;
                deleteButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 deleteButton_1;
                deleteButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(deleteButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !deleteButton_1.B()) {
                    J.O2_2.b("\u5220\u9664", null, ((J.W_2) deleteButton_1.m(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteButton_1, 6, 0, 131066);
                    return Unit.INSTANCE;
                }
                else {
                    deleteButton_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variants 17, 25 and 27 draw the same label through the same call; editing one leaves
            // the others unchanged.
            case 17: {
                final u.Y_2 cancelButton;
                cancelButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 cancelButton_1;
                cancelButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(cancelButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !cancelButton_1.B()) {
                    J.O2_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    cancelButton_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variant 18 draws an icon from ForumScreensKt.editIcon before its label. The icon is
            // sized 16, with 0L tint and trailing 432, 8. Icon and label are spaced with c_2.l and
            // 4, rather than the c_2.i used for gaps in variants 0 and 1.
            case 18: {
                final u.Y_2 continueEditButton;
                continueEditButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 continueEditButton_1;
                continueEditButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(continueEditButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !continueEditButton_1.B()) {
                    final h0.f_2 icon = ForumScreensKt.editIcon();
                    final X.i_2 companion = X.i_2.b;
                    J.t0_2.b(icon, null, c_2.i(companion, 16), 0L, continueEditButton_1, 432, 8);
                    X1.a_2.f(continueEditButton_1, c_2.l(companion, 4));
                    J.O2_2.b("\u7ee7\u7eed\u7f16\u8f91", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, continueEditButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    continueEditButton_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variants 19 and 20 repeat variant 7's single call to
            // CheckinComponents.drawIconPlaceholder.
            case 19: {
                final v.c_2 emptyItem;
                emptyItem = (v.c_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 emptyItem_1;
                emptyItem_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(emptyItem, "$this$item");
                if ((changed & 0x51) != 16 || !emptyItem_1.B()) {
                    CheckinComponents.drawIconPlaceholder(0, emptyItem_1);
                    return Unit.INSTANCE;
                }
                else {
                    emptyItem_1.P();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final v.c_2 spacerItem;
                spacerItem = (v.c_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 spacerItem_1;
                spacerItem_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(spacerItem, "$this$item");
                if ((changed & 0x51) != 16 || !spacerItem_1.B()) {
                    CheckinComponents.drawIconPlaceholder(0, spacerItem_1);
                    return Unit.INSTANCE;
                }
                else {
                    spacerItem_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variant 21 nests one hand-built layout inside another. The outer one uses its own U
            // constant and u.t_2.a, and holds four placeholder blocks separated by Dimens gaps.
            // The inner one uses u.X_2.a with an arrangement of 24 and holds three more blocks.
            // Two endLayoutGroups calls and a final t(false) finish the body.
            case 21: {
                final androidx.compose.foundation.layout.BoxScope profileCard;
                profileCard = (androidx.compose.foundation.layout.BoxScope) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 profileCard_1;
                profileCard_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(profileCard, "$this$GlassSurface");
                if ((changed & 0x51) != 16 || !profileCard_1.B()) {
                    final X.i_2 companion = X.i_2.b;
                    // The outer modifier is c_2.c with 1.0f, then a_2.i with 20; it reaches the
                    // layout only through q0.V_2.i.
                    final X.l_2 padded = a_2.i(c_2.c(companion, 1.0f), 20);
                    final X.b_2 horizontalAlignment = X.a_2.j;
                    profileCard_1.U(-483455358);
                    final q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, horizontalAlignment, profileCard_1);
                    profileCard_1.U(-1323940314);
                    int columnKeyHash = profileCard_1.P;
                    final L.k0_2 columnLocalMap = profileCard_1.p();
                    final kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                    final T.a_2 columnContent = q0.V_2.i(padded);
                    // The applier test is computed once and reused for the inner layout, so both
                    // layouts stop at the same check if field a is not an L.d_2.
                    final boolean validApplier = profileCard_1.a instanceof L.d_2;
                    if (!validApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    profileCard_1.X();
                    if (profileCard_1.O) {
                        profileCard_1.o(nodeFactory);
                    } else {
                        profileCard_1.i0();
                    }
                    // The setters and f3 are kept in locals because the inner layout calls them
                    // again, in the same order.
                    final kotlin.jvm.functions.Function2 setMeasurePolicy = s0.i_2.e;
                    L.q_2.R(profileCard_1, columnPolicy, setMeasurePolicy);
                    final kotlin.jvm.functions.Function2 setLocalMap = s0.i_2.d;
                    L.q_2.R(profileCard_1, columnLocalMap, setLocalMap);
                    final kotlin.jvm.functions.Function2 f3 = s0.i_2.f;
                    if (profileCard_1.O || !Intrinsics.areEqual(profileCard_1.K(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, profileCard_1, columnKeyHash, f3);
                    }
                    // Content here is invoked through ComposeHelpers.invokeContent, which also
                    // receives the 2058660585 constant that variants 0 and 8 pass to U directly
                    // after invoking their content.
                    ComposeHelpers.invokeContent(0, columnContent, new L.A0_2(profileCard_1), profileCard_1, 2058660585);
                    final X.l_2 avatarSize = c_2.i(companion, 78);
                    final A.d_2 circle = A.e_2.a;
                    // The first block is built with c_2.i and 78, passed through X1.f_2.m with
                    // A.e_2.a, and given that same shape as its third argument. Across the blocks,
                    // the second argument ranges from 0.45f to 0.8f.
                    CheckinComponents.placeholderBlock(X1.f_2.m(avatarSize, circle), 0.7f, circle, profileCard_1, 48, 0);
                    final float itemGap = Dimens.itemGap;
                    X1.a_2.f(profileCard_1, c_2.d(companion, itemGap));
                    // The next three blocks use c_2.c with 0.42f at height 18, then 0.68f and
                    // 0.52f at the shared lineHeight of 12. Dimens.itemGap, itemGap again and
                    // Dimens.lineGap separate them.
                    CheckinComponents.placeholderBlock(c_2.d(c_2.c(companion, 0.42f), 18), 0.8f, null, profileCard_1, 54, 4);
                    X1.a_2.f(profileCard_1, c_2.d(companion, itemGap));
                    final X.l_2 secondLineWidth = c_2.c(companion, 0.68f);
                    final float lineHeight = 12;
                    CheckinComponents.placeholderBlock(c_2.d(secondLineWidth, lineHeight), 0.55f, null, profileCard_1, 54, 4);
                    X1.a_2.f(profileCard_1, c_2.d(companion, Dimens.lineGap));
                    CheckinComponents.placeholderBlock(c_2.d(c_2.c(companion, 0.52f), lineHeight), 0.45f, null, profileCard_1, 54, 4);
                    // Dimens.sectionGap separates the four blocks from the inner layout.
                    X1.a_2.f(profileCard_1, c_2.d(companion, Dimens.sectionGap));
                    final X.l_2 rowModifier = c_2.c(companion, 1.0f);
                    // The arrangement comes from u.j_2.g with 24, and the inner layout aligns with
                    // X.a_2.g where variants 0 and 8 use X.a_2.h.
                    final u.g_2 rowArrangement = u.j_2.g(24);
                    profileCard_1.U(693286680);
                    final q0.H_2 rowPolicy = u.X_2.a(rowArrangement, X.a_2.g, profileCard_1);
                    profileCard_1.U(-1323940314);
                    int rowKeyHash = profileCard_1.P;
                    final L.k0_2 rowLocalMap = profileCard_1.p();
                    final T.a_2 rowContent = q0.V_2.i(rowModifier);
                    // This reuses the outer test. The key hash read from P a few steps later is a
                    // fresh one for this layout, taken after the outer layout is already set up.
                    if (!validApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    profileCard_1.X();
                    if (profileCard_1.O) {
                        profileCard_1.o(nodeFactory);
                    } else {
                        profileCard_1.i0();
                    }
                    L.q_2.R(profileCard_1, rowPolicy, setMeasurePolicy);
                    L.q_2.R(profileCard_1, rowLocalMap, setLocalMap);
                    if (profileCard_1.O || !Intrinsics.areEqual(profileCard_1.K(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, profileCard_1, rowKeyHash, f3);
                    }
                    ComposeHelpers.invokeContent(0, rowContent, new L.A0_2(profileCard_1), profileCard_1, 2058660585);
                    // U with this constant is issued once before the loop. The loop then draws
                    // three identical blocks, c_2.l with 42 and c_2.d with 13, each with 0.5f; the
                    // index is not used inside.
                    profileCard_1.U(645025319);
                    for (int i3 = 0; i3 < 3; ++i3) {
                        CheckinComponents.placeholderBlock(c_2.d(c_2.l(companion, 42), 13), 0.5f, null, profileCard_1, 54, 4);
                    }
                    // The first endLayoutGroups call follows the inner layout's content and the
                    // second the outer one's, both with the pattern false, false, true, false, and
                    // t(false) comes last. Keep these three calls in this order.
                    ComposeHelpers.endLayoutGroups(profileCard_1, false, false, true, false);
                    ComposeHelpers.endLayoutGroups(profileCard_1, false, false, true, false);
                    profileCard_1.t(false);
                    return Unit.INSTANCE;
                }
                else {
                    // Skip path for variant 21: nothing above runs, so neither layout is opened or
                    // closed.
                    profileCard_1.P();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final v.c_2 loadingItem;
                loadingItem = (v.c_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 loadingItem_1;
                loadingItem_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(loadingItem, "$this$item");
                if ((changed & 0x51) != 16 || !loadingItem_1.B()) {
                    // Variant 22 hands drawing to LoadingIndicators.LoadingIndicator with null and
                    // 0. It is the only $this$item body that does not call drawIconPlaceholder.
                    LoadingIndicators.LoadingIndicator(null, loadingItem_1, 0);
                    return Unit.INSTANCE;
                }
                else {
                    loadingItem_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variant 23 is the fourth copy of the drawIconPlaceholder body.
            case 23: {
                final v.c_2 placeholderItem;
                placeholderItem = (v.c_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 placeholderItem_1;
                placeholderItem_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(placeholderItem, "$this$item");
                if ((changed & 0x51) != 16 || !placeholderItem_1.B()) {
                    CheckinComponents.drawIconPlaceholder(0, placeholderItem_1);
                    return Unit.INSTANCE;
                }
                else {
                    placeholderItem_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variant 24 copies variant 16, including color field w and 131066.
            case 24: {
                final u.Y_2 deleteTextButton;
                deleteTextButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 deleteTextButton_1;
                deleteTextButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(deleteTextButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !deleteTextButton_1.B()) {
                    J.O2_2.b("\u5220\u9664", null, ((J.W_2) deleteTextButton_1.m(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteTextButton_1, 6, 0, 131066);
                    return Unit.INSTANCE;
                }
                else {
                    deleteTextButton_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variants 25 and 27 repeat variant 17's label, and variant 26 repeats variant 14's.
            case 25: {
                final u.Y_2 cancelTextButton;
                cancelTextButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 cancelTextButton_1;
                cancelTextButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(cancelTextButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !cancelTextButton_1.B()) {
                    J.O2_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelTextButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    cancelTextButton_1.P();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final u.Y_2 closeTextButton;
                closeTextButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 closeTextButton_1;
                closeTextButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(closeTextButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !closeTextButton_1.B()) {
                    J.O2_2.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, closeTextButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    closeTextButton_1.P();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final u.Y_2 cancelSecondaryButton;
                cancelSecondaryButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 cancelSecondaryButton_1;
                cancelSecondaryButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(cancelSecondaryButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !cancelSecondaryButton_1.B()) {
                    J.O2_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelSecondaryButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    cancelSecondaryButton_1.P();
                }
                return Unit.INSTANCE;
            }
            // Variant 28 is another single-label TextButton body with its own string.
            case 28: {
                final u.Y_2 shareToQqButton;
                shareToQqButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 shareToQqButton_1;
                shareToQqButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(shareToQqButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !shareToQqButton_1.B()) {
                    J.O2_2.b("\u5206\u4eab\u5230 QQ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, shareToQqButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    shareToQqButton_1.P();
                }
                return Unit.INSTANCE;
            }
            // The default branch serves variant 29 and any other unmatched value, so an
            // out-of-range variant still draws this label instead of failing.
            default: {
                final u.Y_2 otherAppsButton;
                otherAppsButton = (u.Y_2) arg1;
                final int changed = ((Number) arg3).intValue();
                L.p_2 otherAppsButton_1;
                otherAppsButton_1 = (L.p_2) arg2;
                Intrinsics.checkNotNullParameter(otherAppsButton, "$this$TextButton");
                // As in every other case, the skip path calls P() and both paths return
                // Unit.INSTANCE.
                if ((changed & 0x51) != 16 || !otherAppsButton_1.B()) {
                    J.O2_2.b("\u5176\u4ed6\u5e94\u7528\uff08\u5fae\u4fe1\u7b49\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, otherAppsButton_1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                else {
                    otherAppsButton_1.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
