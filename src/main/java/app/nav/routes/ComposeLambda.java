/*
 * Draws several Compose UI pieces from one three-argument function, where `kind` picks the body
 * that runs: navigation bar buttons (0), four different card contents (1 to 4), and a screen that
 * switches on its load status (every other value). Each body receives a receiver scope, the
 * composer and an int of change flags. It either skips when the composer allows it, or emits its
 * layout nodes itself. The three captured objects mean different things in each body, so a caller
 * has to pair each `kind` with captures of the types that branch casts to. Inside a branch, the
 * order of group starts, node starts, setters and `closeLayout`/`end` calls has to stay as
 * written, because the composer matches them positionally.
 */
package app.nav.routes;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.crash.CrashInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.functions.TernaryFunction;
import app.ui.checkin.CheckinComponents;
import app.ui.compose.ActionLambda;
import app.ui.compose.StateAction;
import app.ui2.ComposableLambdas3;

import arrange.Arrangements;
import arrange.BoxPolicy;
import u.u_2;
import arrange.ColumnPolicy;
import arrange.RowPolicy;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

import cn.galsatro.app.data.remote.PostDto;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.Shape;
import graphics.ColorScheme;
import graphics.ColorScheme2;
import graphics.ComposeHelpers;
import d0.N_2;

import helpers.AlignModifiers;
import helpers.SpacerHelper;

import icons.Icons;

import java.util.Iterator;
import java.util.List;

import T.a_2;

import material.AccountTextField;
import material.ActionButton;
import J.W_2;
import material.ContentSurface;
import material.LocalColors;
import material.LocalTypography;
import J.Q2;

import measure.LayoutApplier;
import q0.H_2;

import navigation.NavController;
import androidx.navigation.NavDestination;

import node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import L.d_2;
import L.A0_2;
import L.Y_2;
import L.p_2;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import L.k0_2;
import L.Y_2;
import L.U0_2;

import scopes.ModeHandler;

import screen.EmptyStatus;
import screen.FailedStatus;
import screen.LoadingStatus;
import screen.ReadyStatus;
import screen.ScreenScope;
import screen.ScreenSize;
import screen.ScreenStatus;

import app.editor2.ModeLambda;

import shapes.AlignmentCompanion;

import strings.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import A0.B_2;

import app.theme.Dimens;
import theme.ShapeTokens;
import theme.TextTokens;

import ui.Alignments;
import X.l_2;
import X.i_2;
import X.c_2;

import h0.f_2;
import h0.e_2;
import vector.ImageVectorDefaults;

/**
 * Arity 3, passed to `super`, fits `invoke(p1, p2, p3)`. A single class covers many lambda bodies
 * because `kind` selects the body and the three `Object` captures carry whatever that body needs.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements TernaryFunction {
    /**
     * Selects the branch in `invoke`. Values 0 to 4 have their own cases. Any other value,
     * including negative ones, runs the default screen-status body.
     */
    public final int kind;
    /**
     * Per kind: the current `NavDestination` (0), an icon (1, 3), a click handler `Function0` (2),
     * a list of label/value pairs (4), or the loading-content `Function4` (default).
     */
    public final Object firstCapture;
    /**
     * Per kind: a holder whose `getValue()` gives the badge count (0), a title string (1, 3), a
     * `PostDto` (2), a holder of the selected mode value (4), or the failed-content `Function4`
     * (default).
     */
    public final Object secondCapture;
    /**
     * Per kind: a `NavController` (0), a subtitle string (1), a holder used by the remembered
     * action (2), a `CrashInfo` (3), a `CoroutineScope` (4), or the empty-content `Function4`
     * (default).
     */
    public final Object thirdCapture;

    /**
     * Stores the captures without checking them. A mismatch between `kind` and capture types only
     * shows up later, as a `ClassCastException` in `invoke`.
     */
    public ComposeLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        super(3);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                u.Y_2 scope = (u.Y_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                // Throws if the navigation bar scope is null, before any composer call, so no
                // group is left half open.
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                // When the bits under mask 14 are all zero, this composition decides the scope
                // bits here. For example, `changed` 0 becomes 4 if `composer.changed(scope)`
                // reports a change, else 2.
                if ((changed & 14) == 0) changed |= composer.changed(scope) ? 4 : 2;
                // Skips only when `changed & 91` equals exactly 18 and the composer is skipping.
                // With `changed` 2 from the line above, `2 & 91` is 2, so the body runs. With 18,
                // it can skip.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Walks the static item list in order, so the list order is the button order.
                // Every item calls `NavItemButton` once, with no early exit.
                for (NavItem item : (List<NavItem>) MainScaffold.navItems) {
                    NavDestination currentDestination = (NavDestination) firstCapture;
                    // An item is selected when any destination in the current hierarchy has its route.
                    boolean selected = false;
                    // With no current destination, every item stays unselected, and the hierarchy
                    // is never walked.
                    if (currentDestination != null) {
                        // Compares the item route against the destination and its parents, so a
                        // nested destination still highlights the item for its parent route.
                        Iterator iterator = SpacerHelper.hierarchy(currentDestination).iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((NavDestination) iterator.next()).route, item.route)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    // Only messages items read the badge holder. All others pass 0, so their badge
                    // never changes.
                    int badge = (item instanceof MessagesNavItem) ? ((Number) ((Y_2) secondCapture).getValue()).intValue() : 0;
                    // Each item gets its own action object that captures the controller and that
                    // item. The 4 selects that action's behaviour inside `ActionLambda`.
                    ActionLambda onAction = new ActionLambda(4, (NavController) thirdCapture, item);
                    // Only the scope bits (mask 14) are forwarded, so the button sees the same
                    // scope change state as this body.
                    MainScaffold.NavItemButton(scope, item, selected, badge, onAction, composer, changed & 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 scope = (u_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Inverse of the skip test: the body runs unless `changed & 81` is 16 and the
                // composer is skipping. For example, `changed` 16 while skipping goes straight to
                // `skipToGroupEnd`.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Modifier for the outer row. Case 2 passes 14 here where this case passes 12.
                    l_2 m = androidx.compose.foundation.layout.a_2.i(i_2.INSTANCE, 12);
                    c_2 rowAlignment = Alignments.cardRowAlignment;
                    // Opens the row's group. It stays open through the icon, spacer and column,
                    // and is closed by the second `closeLayout` at the end of this case.
                    composer.startReplaceableGroup(693286680);
                    H_2 rowPolicy = ColumnPolicy.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read before the node starts, so they
                    // describe this position, not the child.
                    int rowHash = composer.compoundKeyHash;
                    k0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNode.constructor;
                    a_2 rowContent = LayoutApplier.materializerOf(m);
                    // Nodes are emitted only when the composer's applier is an d_2. Any other
                    // applier goes to invalidApplier before a node is started.
                    if (!(composer.applier instanceof d_2)) ComposerKt.invalidApplier();
                    composer.startReusableNode();
                    // A new layout node is created only while inserting. On recomposition, the
                    // existing node at this slot is reused.
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    Function2 setPolicy = ComposeUiNode.setMeasurePolicy;
                    // Measure policy and locals are pushed into the node on each composition
                    // through the `ComposerKt.set` calls.
                    ComposerKt.set(composer, rowPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.setCompositionLocalMap;
                    ComposerKt.set(composer, rowLocals, setLocals);
                    Function2 setHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs. A node reused with an unchanged hash keeps its stored value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) ComposeHelpers.setNodeUpdate(rowHash, composer, rowHash, setHash);
                    // Runs the modifier content built by `materializerOf` for this node before any
                    // child is emitted.
                    ComposeHelpers.wrapContent(0, rowContent, new A0_2(composer), composer, 2058660585);
                    // Reads the color set from the local so the icon tint follows the current
                    // theme.
                    W_2 colors = (W_2) composer.consume(LocalColors.key);
                    long textPrimary = colors.primary;
                    l_2 iconMod = androidx.compose.foundation.layout.c_2.i(i_2.INSTANCE, 22);
                    // Icon from `firstCapture`, tinted with the primary color.
                    ActionButton.icon((f_2) firstCapture, null, iconMod, textPrimary, composer, 432, 0);
                    l_2 spacerMod = androidx.compose.foundation.layout.c_2.l(i_2.INSTANCE, 10);
                    SpacerHelper.spacer(composer, spacerMod);
                    // Starts a column nested inside the row, using the same node steps as the row.
                    // It holds the title and subtitle stacked vertically.
                    composer.startReplaceableGroup(-483455358);
                    H_2 columnPolicy = RowPolicy.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    k0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    a_2 columnContent = LayoutApplier.materializerOf(i_2.INSTANCE);
                    if (!(composer.applier instanceof d_2)) ComposerKt.invalidApplier();
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    ComposerKt.set(composer, columnPolicy, setPolicy);
                    ComposerKt.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) ComposeHelpers.setNodeUpdate(columnHash, composer, columnHash, setHash);
                    ComposeHelpers.wrapContent(0, columnContent, new A0_2(composer), composer, 2058660585);
                    CompositionLocal typographyLocal = LocalTypography.key;
                    B_2 type = ((Q2) composer.consume(typographyLocal)).itemTitle;
                    // Title text from `secondCapture`, in the item title style. The string must be
                    // non-null-compatible with `AccountTextField.text`.
                    AccountTextField.text((String) secondCapture, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type, composer, 0, 0, 65534);
                    B_2 type2 = ((Q2) composer.consume(typographyLocal)).caption;
                    long mutedColor = TextTokens.mutedColor;
                    // Subtitle from `thirdCapture`, in caption style with the muted color.
                    AccountTextField.text((String) thirdCapture, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type2, composer, 384, 0, 65530);
                    // The first call closes the inner column and the second closes the outer row.
                    // Reordering them or dropping one leaves the composer's groups unbalanced.
                    ComposeHelpers.closeLayout(composer, false, true, false, false);
                    ComposeHelpers.closeLayout(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u_2 scope = (u_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    l_2 m = androidx.compose.foundation.layout.a_2.i(i_2.INSTANCE, 14);
                    c_2 rowAlignment = Alignments.cardRowAlignment;
                    composer.startReplaceableGroup(693286680);
                    H_2 rowPolicy = ColumnPolicy.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    k0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNode.constructor;
                    a_2 rowContent = LayoutApplier.materializerOf(m);
                    if (!(composer.applier instanceof d_2)) ComposerKt.invalidApplier();
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    Function2 setPolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerKt.set(composer, rowPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.setCompositionLocalMap;
                    ComposerKt.set(composer, rowLocals, setLocals);
                    Function2 setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) ComposeHelpers.setNodeUpdate(rowHash, composer, rowHash, setHash);
                    ComposeHelpers.wrapContent(0, rowContent, new A0_2(composer), composer, 2058660585);
                    // The weight is the constant 1.0, so this check passes and
                    // `coerceAtMostFloat(1.0F, Float.MAX_VALUE)` returns 1.0 unchanged.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // With `true` as the fill flag, the column takes the row width left after its
                    // fixed-width siblings. This pushes the spacer and action surfaces to the
                    // row's end.
                    LayoutWeightElement element = new LayoutWeightElement(CheckinComponents.coerceAtMostFloat(1.0F, Float.MAX_VALUE), true);
                    composer.startReplaceableGroup(-483455358);
                    H_2 columnPolicy = RowPolicy.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    k0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    a_2 columnContent = LayoutApplier.materializerOf(element);
                    if (!(composer.applier instanceof d_2)) ComposerKt.invalidApplier();
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    ComposerKt.set(composer, columnPolicy, setPolicy);
                    ComposerKt.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) ComposeHelpers.setNodeUpdate(columnHash, composer, columnHash, setHash);
                    ComposeHelpers.wrapContent(0, columnContent, new A0_2(composer), composer, 2058660585);
                    // `secondCapture` must be a `PostDto`. Its title and timestamps feed the two
                    // text lines below.
                    PostDto post = (PostDto) secondCapture;
                    String nonBlankDraftTitle;
                    // Title fallback: a null title, or one that is blank after `isBlank` (for
                    // example "   "), shows the fixed placeholder string. A title such as "Notes"
                    // is shown as is.
                    String t = post.getTitle();
                    if (t == null) nonBlankDraftTitle = "（无标题草稿）";
                    else {
                        String title = StringUtils.isBlank(t) ? null : t;
                        nonBlankDraftTitle = title == null ? "（无标题草稿）" : title;
                    }
                    CompositionLocal typographyLocal = LocalTypography.key;
                    B_2 type = ((Q2) composer.consume(typographyLocal)).itemTitle;
                    AccountTextField.text(nonBlankDraftTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, type, composer, 0, 3120, 55294);
                    // Time text prefers `getModified()`, then `getDate()`, then the empty string.
                    // For example, modified null and date "2" gives "2".
                    String updatedText = post.getModified();
                    if (updatedText == null) {
                        updatedText = post.getDate();
                        if (updatedText == null) {
                            updatedText = "";
                        }
                    }
                    // The prefix is always added. When both timestamps are null, the line is just
                    // the prefix with its trailing space.
                    String updatedLine = "更新于 ".concat(updatedText);
                    B_2 type2 = ((Q2) composer.consume(typographyLocal)).caption;
                    long mutedColor = TextTokens.mutedColor;
                    l_2 updatedMod = androidx.compose.foundation.layout.a_2.m(i_2.INSTANCE, 0.0f, 2, 0.0f, 0.0f, 13);
                    AccountTextField.text(updatedLine, updatedMod, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type2, composer, 432, 0, 65528);
                    // Closes only the weighted column. The row stays open for the spacer and the
                    // two action surfaces that follow.
                    ComposeHelpers.closeLayout(composer, false, true, false, false);
                    l_2 spacerMod = androidx.compose.foundation.layout.c_2.l(i_2.INSTANCE, 8);
                    SpacerHelper.spacer(composer, spacerMod);
                    a_2 actionContent = ComposableLambdas3.actionContent;
                    // `firstCapture` is used directly as the first surface's click handler, so it
                    // must be a `Function0`.
                    ContentSurface.surface((Function0) firstCapture, null, false, null, null, null, null, null, null, actionContent, composer, 805306368, 510);
                    // Wraps the remember in its own group, so the cached slot sits at a fixed
                    // position inside this card.
                    composer.startReplaceableGroup(-2104888795);
                    Object cached = composer.rememberedValue();
                    // `ComposerCompanion.empty` marks a slot that has never been written. Only
                    // then is a new action built and stored.
                    if (cached == ComposerCompanion.empty) {
                        // The action is remembered without keys, so it keeps the Y_2 from
                        // the first composition at this position. A later, different third capture
                        // is not picked up here.
                        cached = new StateAction(14, (Y_2) thirdCapture);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 rememberedAction = (Function0) cached;
                    // Ends the remember group before the surface is emitted, so the surface is not
                    // inside it.
                    composer.end(false);
                    // The second surface uses the remembered action, not a fresh object, so
                    // recomposition passes the same instance each time.
                    ContentSurface.surfaceItem(rememberedAction, null, false, null, null, ComposableLambdas3.iconContent, composer, 196614, 30);
                    // Closes the row opened at the start of this case.
                    ComposeHelpers.closeLayout(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u_2 scope = (u_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The row modifier wraps `i_2.INSTANCE` with `c_2.c(..., 1.0f)` before
                    // applying 14, unlike cases 1 and 2.
                    l_2 m = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(i_2.INSTANCE, 1.0f), 14);
                    c_2 rowAlignment = Alignments.cardRowAlignment;
                    composer.startReplaceableGroup(693286680);
                    H_2 rowPolicy = ColumnPolicy.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    k0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNode.constructor;
                    a_2 rowContent = LayoutApplier.materializerOf(m);
                    if (!(composer.applier instanceof d_2)) ComposerKt.invalidApplier();
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    Function2 setPolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerKt.set(composer, rowPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.setCompositionLocalMap;
                    ComposerKt.set(composer, rowLocals, setLocals);
                    Function2 setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) ComposeHelpers.setNodeUpdate(rowHash, composer, rowHash, setHash);
                    ComposeHelpers.wrapContent(0, rowContent, new A0_2(composer), composer, 2058660585);
                    W_2 colors = (W_2) composer.consume(LocalColors.key);
                    long textPrimary = colors.primary;
                    l_2 iconMod = androidx.compose.foundation.layout.c_2.i(i_2.INSTANCE, 24);
                    // Leading icon from `firstCapture`, at size argument 24 (case 1 uses 22),
                    // tinted primary.
                    ActionButton.icon((f_2) firstCapture, null, iconMod, textPrimary, composer, 432, 0);
                    l_2 spacerMod = androidx.compose.foundation.layout.c_2.l(i_2.INSTANCE, 10);
                    SpacerHelper.spacer(composer, spacerMod);
                    // Same constant weight as case 2: the check passes and the weight stays 1.0,
                    // so the text column fills the width between the leading icon and the trailing
                    // icon.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(CheckinComponents.coerceAtMostFloat(1.0F, Float.MAX_VALUE), true);
                    composer.startReplaceableGroup(-483455358);
                    H_2 columnPolicy = RowPolicy.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    k0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    a_2 columnContent = LayoutApplier.materializerOf(element);
                    if (!(composer.applier instanceof d_2)) ComposerKt.invalidApplier();
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    ComposerKt.set(composer, columnPolicy, setPolicy);
                    ComposerKt.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) ComposeHelpers.setNodeUpdate(columnHash, composer, columnHash, setHash);
                    ComposeHelpers.wrapContent(0, columnContent, new A0_2(composer), composer, 2058660585);
                    CompositionLocal typographyLocal = LocalTypography.key;
                    B_2 type = ((Q2) composer.consume(typographyLocal)).itemTitle;
                    AccountTextField.text((String) secondCapture, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type, composer, 0, 0, 65534);
                    // `thirdCapture` must be a `CrashInfo`. Its message is the second line.
                    String message = ((CrashInfo) thirdCapture).message;
                    B_2 type2 = ((Q2) composer.consume(typographyLocal)).caption;
                    // The message uses `messageColor` rather than the muted color and passes
                    // different line arguments than the title.
                    AccountTextField.text(message, null, TextTokens.messageColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, type2, composer, 384, 3120, 55290);
                    // Closes the text column only. The row stays open for the trailing icon.
                    ComposeHelpers.closeLayout(composer, false, true, false, false);
                    // Builds the "open in new" icon once and caches it.
                    f_2 open = Icons.openInNewCache;
                    // The icon is kept in a static field. The first composition that reaches this
                    // point builds it, and later ones reuse the cached object.
                    if (open == null) {
                        // The builder uses a 24 by 24 size and viewport, so the path coordinates
                        // below are in that 24-unit space.
                        e_2 iconBuilder = new e_2("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        // One fill built from `ColorScheme2.pathFill` is used for the whole path.
                        N_2 fill = new N_2(ColorScheme2.pathFill);
                        U0_2 pathBuilder = new U0_2(1);
                        // The first subpath is the box outline, closed by `close()`. The second,
                        // starting at (14, 3), is the arrow. Both are added as one path.
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.59f);
                        pathBuilder.lineToRelative(-9.83f, 9.83f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        // The path nodes are added with the fill. `build()` then freezes the
                        // vector that is cached.
                        e_2.addPath(iconBuilder, pathBuilder.nodes, 0, fill);
                        open = iconBuilder.build();
                        // Stored for reuse, so the builder above runs again only if this field is
                        // null.
                        Icons.openInNewCache = open;
                    }
                    long mutedColor = TextTokens.mutedColor;
                    l_2 openIconMod = androidx.compose.foundation.layout.c_2.i(i_2.INSTANCE, 18);
                    // Trailing icon at size argument 18 in the muted color.
                    ActionButton.icon(open, null, openIconMod, mutedColor, composer, 3504, 0);
                    // Closes the row opened at the start of this case.
                    ComposeHelpers.closeLayout(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u_2 scope = (u_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // This card's outer layout is a column, not a row: a title, a subtitle, then
                    // the segmented row.
                    l_2 m = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(i_2.INSTANCE, 1.0f), 14);
                    composer.startReplaceableGroup(-483455358);
                    H_2 columnPolicy = RowPolicy.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    k0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNode.constructor;
                    a_2 columnContent = LayoutApplier.materializerOf(m);
                    if (!(composer.applier instanceof d_2)) ComposerKt.invalidApplier();
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    Function2 setPolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerKt.set(composer, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.setCompositionLocalMap;
                    ComposerKt.set(composer, columnLocals, setLocals);
                    Function2 setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) ComposeHelpers.setNodeUpdate(columnHash, composer, columnHash, setHash);
                    ComposeHelpers.wrapContent(0, columnContent, new A0_2(composer), composer, 2058660585);
                    CompositionLocal typographyLocal = LocalTypography.key;
                    // Section title in the section-title style.
                    AccountTextField.text("外观", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q2) composer.consume(typographyLocal)).sectionTitle, composer, 6, 0, 65534);
                    B_2 type2 = ((Q2) composer.consume(typographyLocal)).caption;
                    long mutedColor = TextTokens.mutedColor;
                    l_2 subtitleMod = androidx.compose.foundation.layout.a_2.m(i_2.INSTANCE, 0.0f, 2, 0.0f, 10, 5);
                    // Subtitle in caption style and muted color. Its modifier passes 2 and 10
                    // where case 2's time line passes 0 and 2.
                    AccountTextField.text("深色模式设置", subtitleMod, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type2, composer, 438, 0, 65528);
                    // Segmented selector: a rounded container holding one weighted option per entry.
                    l_2 clipped = AlignModifiers.clip(androidx.compose.foundation.layout.c_2.c(i_2.INSTANCE, 1.0f), AlignmentCompanion.rounded(ShapeTokens.containerCorner));
                    // The container background uses the surface-variant color, read from the
                    // current color local.
                    long containerColor = ((W_2) composer.consume(LocalColors.key)).surfaceVariant;
                    Shape brush = ColorScheme.defaultBrush;
                    l_2 container = androidx.compose.foundation.a_2.b(clipped, containerColor, brush);
                    // One gap value serves both as the container's inner inset and as the spacing
                    // between options, so the space around and between segments stays equal.
                    float gap = 3;
                    l_2 padded = androidx.compose.foundation.layout.a_2.i(container, gap);
                    HorizontalOrVertical spacing = Arrangements.spacedBy(gap);
                    composer.startReplaceableGroup(693286680);
                    // The row spaces its children by `spacing` and aligns them with the segment
                    // row alignment.
                    H_2 rowPolicy = ColumnPolicy.measurePolicy(spacing, Alignments.segmentRowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    k0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    a_2 rowContent = LayoutApplier.materializerOf(padded);
                    if (!(composer.applier instanceof d_2)) ComposerKt.invalidApplier();
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    ComposerKt.set(composer, rowPolicy, setPolicy);
                    ComposerKt.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) ComposeHelpers.setNodeUpdate(rowHash, composer, rowHash, setHash);
                    ComposeHelpers.wrapContent(0, rowContent, new A0_2(composer), composer, 2058660585);
                    // Group around the option loop. It lets the number of emitted options change
                    // between compositions.
                    composer.startReplaceableGroup(-949744203);
                    // `firstCapture` must be a `List` of `Pair`s, each a label string and a
                    // `Number` value. An empty list emits the container with no options.
                    Iterator it = ((List) firstCapture).iterator();
                    while (it.hasNext()) {
                        Pair option = (Pair) it.next();
                        String label = (String) option.getFirst();
                        int value = ((Number) option.getSecond()).intValue();
                        // The current mode is read once per option. Each option compares against
                        // the holder's value at that moment.
                        int current = ((Number) ((Y_2) secondCapture).getValue()).intValue();
                        // Selection is by value equality. Two pairs with the same value are both
                        // highlighted, and a current value matching no pair highlights none.
                        boolean selected = (current == value);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Each option gets weight 1.0, so n options split the row width equally,
                        // less the gaps. For example, three options each get a third.
                        l_2 itemClip = AlignModifiers.clip(new LayoutWeightElement(CheckinComponents.coerceAtMostFloat(1.0f, Float.MAX_VALUE), true), AlignmentCompanion.rounded(ShapeTokens.itemCorner));
                        composer.startReplaceableGroup(-949735507);
                        // The selected option fills with the primary color from the local, the
                        // others with the fixed unselected fill. The group keeps the local read at
                        // a stable position.
                        long fill = selected ? ((W_2) composer.consume(LocalColors.key)).primary : ColorScheme2.unselectedFill;
                        composer.end(false);
                        l_2 itemBackground = androidx.compose.foundation.a_2.b(itemClip, fill, brush);
                        // The click handler captures the coroutine scope and this option's value.
                        // The 2 selects the handler's behaviour inside `ModeLambda`.
                        ModeLambda onSelect = new ModeLambda((CoroutineScope) thirdCapture, value, 2);
                        // The clickable is applied after the clip and background, so its bounds
                        // are the rounded, filled segment.
                        l_2 itemClickable = androidx.compose.foundation.a_2.e(itemBackground, false, onSelect, 7);
                        // `Dimens.segmentPadding` is passed as the second size argument of
                        // `a_2.k`.
                        l_2 itemModifier = androidx.compose.foundation.layout.a_2.k(itemClickable, 0.0f, Dimens.segmentPadding, 1);
                        X.d_2 boxAlignment = Alignments.boxAlignment;
                        composer.startReplaceableGroup(733328855);
                        // Each option is a box that aligns its label with `boxAlignment`.
                        H_2 boxPolicy = BoxPolicy.measurePolicy(boxAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxHash = composer.compoundKeyHash;
                        k0_2 boxLocals = composer.getCurrentCompositionLocalMap();
                        Function0 boxFactory = ComposeUiNode.constructor;
                        a_2 boxContent = LayoutApplier.materializerOf(itemModifier);
                        if (!(composer.applier instanceof d_2)) ComposerKt.invalidApplier();
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(boxFactory);
                        else composer.useNode();
                        ComposerKt.set(composer, boxPolicy, ComposeUiNode.setMeasurePolicy);
                        ComposerKt.set(composer, boxLocals, ComposeUiNode.setCompositionLocalMap);
                        Function2 boxSetHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) ComposeHelpers.setNodeUpdate(boxHash, composer, boxHash, boxSetHash);
                        ComposeHelpers.wrapContent(0, boxContent, new A0_2(composer), composer, 2058660585);
                        B_2 labelStyle = ((Q2) composer.consume(LocalTypography.key)).label;
                        long labelColor;
                        // The two label colors use different group keys. Switching selection
                        // therefore replaces the group rather than reusing the other branch's
                        // slots.
                        if (selected) {
                            composer.startReplaceableGroup(-1620939474);
                            // Selected label uses `onPrimary`, readable against the primary fill.
                            labelColor = ((W_2) composer.consume(LocalColors.key)).onPrimary;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1620937259);
                            // Unselected label uses `onSurfaceVariant`.
                            labelColor = ((W_2) composer.consume(LocalColors.key)).onSurfaceVariant;
                            composer.end(false);
                        }
                        AccountTextField.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // Closes this option's box before the next iteration opens another.
                        ComposeHelpers.closeLayout(composer, false, true, false, false);
                    }
                    // These two `closeLayout` calls pass flags that differ from the ones used
                    // elsewhere in this file. The `end(false)` below is the last group call of
                    // this branch.
                    ComposeHelpers.closeLayout(composer, false, false, true, false);
                    ComposeHelpers.closeLayout(composer, false, false, true, false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers every `kind` not matched above. The receiver is a `ScreenScope`, and the
            // three captures are optional content functions.
            default: {
                ScreenScope scope = (ScreenScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                // Same flag step as case 0. When the scope bits are zero, they become 4 if the
                // scope changed, else 2.
                if ((changed & 14) == 0) changed |= composer.changed(scope) ? 4 : 2;
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    boolean fallback;
                    // The status is read from the scope model's state during composition, so a
                    // later status change recomposes this body.
                    ScreenStatus status = (ScreenStatus) scope.model.status.getValue();
                    // Loading, failed and empty each call their own content function when it is
                    // non-null. They pass the scope bits with 64 set, for example `changed` 4
                    // gives 68.
                    if (status instanceof LoadingStatus) {
                        // All three custom-content branches share one group key, so moving between
                        // them keeps the same slot structure.
                        composer.startReplaceableGroup(-418317557);
                        Function4 loadingContentV = (Function4) firstCapture;
                        if (loadingContentV != null) {
                            loadingContentV.invoke(scope, status, composer, (changed & 14) | 64);
                            fallback = false;
                        } else fallback = true;
                        composer.end(false);
                    } else if (status instanceof FailedStatus) {
                        composer.startReplaceableGroup(-418317557);
                        Function4 failedContentV = (Function4) secondCapture;
                        if (failedContentV != null) {
                            failedContentV.invoke(scope, status, composer, (changed & 14) | 64);
                            fallback = false;
                        } else fallback = true;
                        composer.end(false);
                    } else if (status instanceof EmptyStatus) {
                        composer.startReplaceableGroup(-418317557);
                        Function4 emptyContentV = (Function4) thirdCapture;
                        if (emptyContentV != null) {
                            emptyContentV.invoke(scope, status, composer, (changed & 14) | 64);
                            fallback = false;
                        } else fallback = true;
                        composer.end(false);
                    } else if (status instanceof ReadyStatus) {
                        // `ReadyStatus` never uses a capture here and always falls back to the
                        // default screen. It opens and ends its own keyed group first.
                        composer.startReplaceableGroup(-418301399);
                        composer.end(false);
                        fallback = true;
                    } else {
                        // Any status type not listed above also goes to the default screen, under
                        // a third group key.
                        composer.startReplaceableGroup(-418301339);
                        composer.end(false);
                        fallback = true;
                    }
                    // No custom content for this status: render the default screen.
                    if (fallback) {
                        // The default renderer gets the scope, nulls for every optional content
                        // slot, 0.0F, false, and the forwarded scope bits.
                        ScreenSize.render(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 14);
                    }
                } else {
                    // Skipped compositions leave the previously emitted screen in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
