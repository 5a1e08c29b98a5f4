/*
 * Renders one of three screens inside the given padding, chosen from the value held by authStatus
 * each time invoke runs. A null status shows a centred progress indicator. A status whose
 * getAuthed() is true shows a column that hosts ChatComposablesKt.PostEditor, wired to the title,
 * count, subtitle, tags and items holders and to the plates from the PlateViewModel. Any other
 * status shows a card whose body is a PostEntryBlock built on the auth action. Each branch builds
 * its layout node through the same sequence of composer calls, inside its own keyed replaceable
 * group.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.editor.EditorState;
import app.editor.QuestionPostContent;
import app.feed.PlateViewModel;
import kotlin.jvm.functions.Function0;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.nav.routes.NavigateRouteAction;
import app.ui.post.ChatComposablesKt;
import cn.galsatro.app.data.remote.AuthStatusDto;
import java.util.List;

/**
 * Instances are invoked with three arguments (padding, composer, changed flags), matching
 * super(3); the state holders are captured at construction and their values are read inside
 * invoke, so a new value in any of them is picked up on the next call.
 */
public final class AuthStatusContent2 extends kotlin.jvm.internal.Lambda<Object> implements TernaryFunction {
    public final L.Y_2 authStatus;
    /**
     * Declared as Function0 but filled from a NavigateRouteAction; the not-authed branch casts it
     * back to NavigateRouteAction before handing it to PostEntryBlock.
     */
    public final Function0 onAuthAction;
    public final EditorState navigator;
    /**
     * Holds the PlateViewModel passed in; its getPlates() list is fetched again on every authed
     * pass and passed straight to the editor.
     */
    public final PlateViewModel repository;
    public final L.Y_2 titleState;
    public final L.Y_2 countState;
    public final L.Y_2 subtitleState;
    public final L.Y_2 tagsState;
    public final L.Y_2 itemsState;
    /**
     * onOpen, onClose, onSave and onDelete are not read in invoke itself; they are captured by the
     * QuestionPostContent that fills the editor's action slot.
     */
    public final L.Y_2 onOpen;
    public final L.Y_2 onClose;
    public final L.Y_2 onSave;
    public final L.Y_2 onDelete;

    public AuthStatusContent2(L.Y_2 authStatus, NavigateRouteAction navigatorRefx, EditorState navigator, PlateViewModel plateViewModel, L.Y_2 titleState, L.Y_2 countState, L.Y_2 subtitleState, L.Y_2 tagsState, L.Y_2 itemsState, L.Y_2 onOpen, L.Y_2 onClose, L.Y_2 onSave, L.Y_2 onDelete) {
        super(3);
        this.authStatus = authStatus;
        this.onAuthAction = navigatorRefx;
        this.navigator = navigator;
        this.repository = plateViewModel;
        this.titleState = titleState;
        this.countState = countState;
        this.subtitleState = subtitleState;
        this.tagsState = tagsState;
        this.itemsState = itemsState;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u.P_2 padding = (u.P_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // The body is skipped only when the masked flags equal 18 and getSkipping() is true. When
        // bits 14 are zero, the composer is asked about padding and 4 (changed) or 2 (unchanged)
        // is ORed in. Example: changed = 16 with padding unchanged gives 16|2 = 18, and 18 & 91 =
        // 18, so the body is skipped; with padding changed it gives 16|4 = 20, and 20 & 91 = 16,
        // so the body runs.
        if ((((changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L.Y_2 statusState = authStatus;
            // The status chooses the loading branch here and is read again in the else branch,
            // where it gets its own null check before getAuthed() is called.
            AuthStatusDto status = (AuthStatusDto) statusState.getValue();
            // Used only by the not-authed card, as the base for its fillMaxWidth modifier.
            X.i_2 modifierCompanion = X.i_2.INSTANCE;
            if (status == null) {
                // Loading branch: with no status yet, only a spinner is shown, centred in a box
                // that fills the screen inside the padding.
                composer.startReplaceableGroup(-1097551802);
                X.l_2 boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                androidx.compose.ui.BiasAlignment center = X.Alignment.Center;
                composer.startReplaceableGroup(733328855);
                q0.H_2 measurePolicy = u.BoxPolicy.measurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                L.k0_2 localMap = composer.currentCompositionLocalMap();
                s0.NodeApplier.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.ComposeUiNode.Constructor;
                T.a_2 slotBlock = q0.LayoutApplier.materializerOf(boxModifier);
                // The node can only be attached through the expected applier type; otherwise
                // invalidApplier is called, and throw null ends the path even if that call
                // returned.
                if (!(composer.applier instanceof L.d_2)) {
                    L.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On the first pass (inserting) a new layout node is made from the constructor
                // function; on later passes the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                L.ComposerKt.update(composer, measurePolicy, s0.ComposeUiNode.SetMeasurePolicy);
                L.ComposerKt.update(composer, localMap, s0.ComposeUiNode.SetCompositionLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = s0.ComposeUiNode.SetCompositeKeyHash;
                // The compound key hash is written only when the node is new or the remembered
                // hash differs from the current one, so a plain recomposition with an unchanged
                // hash skips the write.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    d0.ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                d0.ComposeHelpers.startContent(0, slotBlock, new L.A0_2(composer), composer, 2058660585);
                // The indicator is the box's only child, so the Center alignment places it in the
                // middle of the padded area.
                J.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                d0.ComposeHelpers.endContent(composer, false, true, false, false);
                composer.end(false);
            } else {
                AuthStatusDto authStatusDto = (AuthStatusDto) statusState.getValue();
                // The authed branch needs a non-null status with getAuthed() true; a non-null
                // status that is not authed falls through to the sign-in card below.
                if (authStatusDto != null && authStatusDto.getAuthed()) {
                    composer.startReplaceableGroup(-1095870951);
                    // Same node-building sequence as the loading box, but with a u.RowPolicy
                    // measure policy using top arrangement and start alignment.
                    X.l_2 columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                    composer.startReplaceableGroup(-483455358);
                    q0.H_2 measurePolicy = u.RowPolicy.measurePolicy(u.Arrangements.Top, X.Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    L.k0_2 localMap = composer.currentCompositionLocalMap();
                    s0.NodeApplier.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.ComposeUiNode.Constructor;
                    T.a_2 slotBlock = q0.LayoutApplier.materializerOf(columnModifier);
                    if (!(composer.applier instanceof L.d_2)) {
                        L.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    L.ComposerKt.update(composer, measurePolicy, s0.ComposeUiNode.SetMeasurePolicy);
                    L.ComposerKt.update(composer, localMap, s0.ComposeUiNode.SetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        d0.ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    d0.ComposeHelpers.startContent(0, slotBlock, new L.A0_2(composer), composer, 2058660585);
                    L.Y_2 titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    composer.startReplaceableGroup(125678737);
                    // rememberedValue returns the EMPTY sentinel when this slot holds nothing yet.
                    // Only then is a FieldUpdater over titleState created and stored, so later
                    // passes hand PostEditor the same callback instance.
                    Object titleUpdater = composer.rememberedValue();
                    L.EmptyMarker empty = L.Composers.EMPTY;
                    if (titleUpdater == empty) {
                        titleUpdater = new FieldUpdater(2, titleState);
                        composer.updateRememberedValue(titleUpdater);
                    }
                    UnaryFunction onTitleChange = (UnaryFunction) titleUpdater;
                    composer.end(false);
                    List plates = repository.getPlates();
                    L.Y_2 countState = this.countState;
                    // count is a boxed Long; a null held by countState passes through the cast and
                    // reaches the editor as null.
                    Long count = (Long) countState.getValue();
                    composer.startReplaceableGroup(125685011);
                    Object countUpdater = composer.rememberedValue();
                    if (countUpdater == empty) {
                        // Same create-once-then-reuse pattern as the title updater, each inside
                        // its own replaceable group around the lookup.
                        countUpdater = new FieldUpdater(3, countState);
                        composer.updateRememberedValue(countUpdater);
                    }
                    UnaryFunction onCountChange = (UnaryFunction) countUpdater;
                    composer.end(false);
                    L.Y_2 subtitleState = this.subtitleState;
                    String subtitle = (String) subtitleState.getValue();
                    composer.startReplaceableGroup(125688113);
                    Object subtitleUpdater = composer.rememberedValue();
                    if (subtitleUpdater == empty) {
                        subtitleUpdater = new FieldUpdater(4, subtitleState);
                        composer.updateRememberedValue(subtitleUpdater);
                    }
                    UnaryFunction onSubtitleChange = (UnaryFunction) subtitleUpdater;
                    composer.end(false);
                    L.Y_2 tagsState = this.tagsState;
                    List tags = (List) tagsState.getValue();
                    composer.startReplaceableGroup(125691056);
                    Object tagsUpdater = composer.rememberedValue();
                    if (tagsUpdater == empty) {
                        tagsUpdater = new FieldUpdater(5, tagsState);
                        composer.updateRememberedValue(tagsUpdater);
                    }
                    UnaryFunction onTagsChange = (UnaryFunction) tagsUpdater;
                    composer.end(false);
                    L.Y_2 itemsState = this.itemsState;
                    List items = (List) itemsState.getValue();
                    composer.startReplaceableGroup(125694162);
                    Object itemsUpdater = composer.rememberedValue();
                    if (itemsUpdater == empty) {
                        itemsUpdater = new FieldUpdater(6, itemsState);
                        composer.updateRememberedValue(itemsUpdater);
                    }
                    UnaryFunction onItemsChange = (UnaryFunction) itemsUpdater;
                    composer.end(false);
                    RouteContent routeContent = RouteContent.NO_OP_URI_CALLBACK;
                    // The editor's action slot is a composable lambda built around
                    // QuestionPostContent, which captures the four open, close, save and delete
                    // holders.
                    T.a_2 editorActions = T.ComposableLambdas.composableLambda(composer, 613230794, true, new QuestionPostContent(onOpen, onClose, onSave, onDelete));
                    // Each value is passed next to its cached updater (title with onTitleChange,
                    // count with onCountChange, and so on), together with the navigator, the
                    // plates list and RouteContent.NO_OP_URI_CALLBACK as the route content.
                    ChatComposablesKt.PostEditor(null, title, onTitleChange, navigator, plates, count, onCountChange, subtitle, onSubtitleChange, tags, onTagsChange, items, onItemsChange, routeContent, editorActions, null, null, composer, 1176015232, 28102, 98305);
                    d0.ComposeHelpers.endContent(composer, false, true, false, false);
                    composer.end(false);
                } else {
                    // Not-authed branch: the box gets the screen padding plus a further 16 on
                    // every side, with top-start alignment.
                    composer.startReplaceableGroup(-1097253148);
                    X.l_2 boxModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), 16);
                    composer.startReplaceableGroup(733328855);
                    q0.H_2 measurePolicy = u.BoxPolicy.measurePolicy(X.Alignment.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    L.k0_2 localMap = composer.currentCompositionLocalMap();
                    s0.NodeApplier.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.ComposeUiNode.Constructor;
                    T.a_2 slotBlock = q0.LayoutApplier.materializerOf(boxModifier);
                    if (!(composer.applier instanceof L.d_2)) {
                        L.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    L.ComposerKt.update(composer, measurePolicy, s0.ComposeUiNode.SetMeasurePolicy);
                    L.ComposerKt.update(composer, localMap, s0.ComposeUiNode.SetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        d0.ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    d0.ComposeHelpers.startContent(0, slotBlock, new L.A0_2(composer), composer, 2058660585);
                    // The card fills the box width, uses rounded corners of E1.Dimens.cardCorner
                    // and takes its colours from the palette's cardBackground read through
                    // composer.consume; its body is a PostEntryBlock built from onAuthAction cast
                    // back to NavigateRouteAction.
                    J.ContentSurface.card(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), A.Shapes.rounded(E1.Dimens.cardCorner), J.ContentSurface.cardColors(((J.W_2) composer.consume(J.LocalColors.palette)).cardBackground, composer), null, null, T.ComposableLambdas.composableLambda(composer, 60349299, true, new PostEntryBlock((NavigateRouteAction) onAuthAction, 2)), composer, 196614, 24);
                    d0.ComposeHelpers.endContent(composer, false, true, false, false);
                    composer.end(false);
                }
            }
        }
        // Unit is returned on every path, including the skipped one.
        return kotlin.Unit.INSTANCE;
    }
}
