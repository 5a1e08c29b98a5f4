/*
 * Composable bodies for the buttons of a form built from email, password, confirmation and
 * submitting states, with the kind fixed by the constructor used and selected in invoke. Kind 0
 * draws a Button whose click runs a ValidateAction over the form states. Kind 1 draws a TextButton
 * driven by an AppUpdateAction with code 2. Kind 2 emits a row layout node by hand and places two
 * TextButtons in it: one with AppUpdateAction code 3, and one that runs a remembered ToggleAction
 * on emailState. Every kind uses the same skip check: when the changed bits masked with 11 equal 2
 * and the composer can skip, the group is skipped.
 */
package app.ui2;

import runtime.MutableValue;
import L.p_2;
import runtime.ComposerSupport;
import L.k0_2;
import L.d_2;
import L.A0_2;
import runtime.SlotMarker;
import app.editor.EditorState;
import app.editor.AppUpdateAction;
import app.nav.routes.NavigateRouteAction;
import app.functions.BinaryFunction;
import widgets.ContentSurface;
import J.I1_2;
import X.i_2;
import ui.Alignments;
import arrangement.ColumnPolicy;
import arrangement.Arrangements;
import q0.H_2;
import measure.LayoutApplier;
import node.NodeApplier;
import node.UiNodeOps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import composeutil.ComposeHelpers;

public final class ScreenContent extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {
    public final int kind;

    public final MutableValue emailState;
    /**
     * Holds a NavigateRouteAction for kinds 0 and 1 and a CoroutineScope for kind 2; invoke casts
     * it according to kind.
     */
    public final Object host;

    public final MutableValue passwordState;

    public final MutableValue confirmState;

    public final MutableValue submittingState;

    /**
     * A MutableValue for kind 0, which ValidateAction receives as its errorState; a CoroutineScope
     * for kind 1; an I1_2 for kind 2.
     */
    public final Object stateHolder;

    public final EditorState scope;

    public ScreenContent(NavigateRouteAction navigateAction, EditorState editorState, MutableValue emailState, MutableValue passwordState, MutableValue confirmState, MutableValue submittingState, MutableValue stateHolder) {
        super(2);
        this.kind = 0;
        this.host = (kotlin.jvm.functions.Function0) navigateAction;
        this.scope = editorState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.submittingState = submittingState;
        this.stateHolder = stateHolder;
    }

    @Override // app.functions.BinaryFunction
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Maps emailState, passwordState and confirmState to ValidateAction's name,
                    // password and confirm states, and submittingState and stateHolder to the two
                    // flags it sets to true when the form check fails.
                    ContentSurface.Button(new ValidateAction((NavigateRouteAction) ((kotlin.jvm.functions.Function0) this.host), this.scope, this.emailState, this.passwordState, this.confirmState, this.submittingState, (MutableValue) this.stateHolder, 0), null, false, null, null, DialogLambdas2.lambda7, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                p_2 buttonComposer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !buttonComposer.isSkipping()) {
                    // AppUpdateAction gets the scope, email state, editor state and navigation
                    // action plus the remaining states with code 2; kind 2 passes code 3 and the
                    // I1_2 in place of the navigation action.
                    ContentSurface.TextButton(new AppUpdateAction((kotlinx.coroutines.CoroutineScope) this.stateHolder, (L.Y_2) this.emailState, this.scope, (NavigateRouteAction) ((kotlin.jvm.functions.Function0) this.host), (L.Y_2) this.passwordState, (L.Y_2) this.confirmState, (L.Y_2) this.submittingState, 2), null, false, null, null, null, null, null, null, DialogLambdas2.lambda2, buttonComposer, 805306368, 510);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                p_2 rowComposer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !rowComposer.isSkipping()) {
                    rowComposer.startReplaceableGroup(693286680);
                    i_2 modifier = i_2.EMPTY;
                    // The row measures its children with START arrangement and centres them
                    // vertically, using the policy built by the ColumnPolicy helper.
                    H_2 measureRule = ColumnPolicy.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = rowComposer.compoundKeyHash;
                    k0_2 localMap = rowComposer.currentLocalMap();
                    NodeApplier.COMPANION.getClass();
                    Function0 composeContent = UiNodeOps.CONSTRUCTOR;
                    T.a_2 content = LayoutApplier.materializerOf(modifier);
                    // A node is emitted only through an applier of type d_2; any other applier
                    // ends composition through invalidApplier before startNode is reached.
                    if (!(rowComposer.applier instanceof d_2)) {
                        ComposerSupport.invalidApplier();
                        throw null;
                    }
                    rowComposer.startNode();
                    // On first insertion a fresh node is built from UiNodeOps.CONSTRUCTOR; on
                    // recomposition the existing node is reused, and only its properties are
                    // updated below.
                    if (rowComposer.inserting) {
                        rowComposer.createNode(composeContent);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerSupport.updateNode(rowComposer, measureRule, UiNodeOps.SET_MEASURE_POLICY);
                    ComposerSupport.updateNode(rowComposer, localMap, UiNodeOps.SET_LOCALS);
                    Function2 nodeSetBlock = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current compoundKeyHash, so an unchanged key costs no node update.
                    if (rowComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash, rowComposer, compoundKeyHash, nodeSetBlock);
                    }
                    content.invoke(new A0_2(rowComposer), rowComposer, 0);
                    rowComposer.startReplaceableGroup(2058660585);
                    ContentSurface.TextButton(new AppUpdateAction((kotlinx.coroutines.CoroutineScope) this.host, (L.Y_2) this.emailState, this.scope, (I1_2) this.stateHolder, (L.Y_2) this.passwordState, (L.Y_2) this.confirmState, (L.Y_2) this.submittingState, 3), null, false, null, null, null, null, null, null, DialogLambdas2.lambda3, rowComposer, 805306368, 510);
                    rowComposer.startReplaceableGroup(125398590);
                    Object remembered = rowComposer.rememberedValue();
                    // This group has no changed() check, so the ToggleAction is created once on
                    // first composition and kept across recompositions, always acting on the
                    // emailState captured then.
                    if (remembered == SlotMarker.EMPTY) {
                        remembered = new ToggleAction(6, this.emailState);
                        rowComposer.updateRememberedValue(remembered);
                    }
                    rowComposer.endGroup(false);
                    ContentSurface.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, DialogLambdas2.lambda4, rowComposer, 805306374, 510);
                    // Closes the node and the groups opened earlier in this branch; each start
                    // call here needs its matching end, or the composer's group structure becomes
                    // unbalanced.
                    ComposeHelpers.endNodeGroups(rowComposer, false, true, false, false);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 stores the scope in stateHolder and the NavigateRouteAction in host, matching the
     * casts in invoke's kind 1 branch.
     */
    public ScreenContent(kotlinx.coroutines.CoroutineScope boundScope, MutableValue emailState, EditorState editorState, NavigateRouteAction navigateAction, MutableValue passwordState, MutableValue confirmState, MutableValue submittingState) {
        super(2);
        this.kind = 1;
        this.stateHolder = boundScope;
        this.emailState = emailState;
        this.scope = editorState;
        this.host = navigateAction;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.submittingState = submittingState;
    }

    /**
     * For kind 2, host is the BoundScope and stateHolder is the I1_2, the reverse of kind
     * 1.
     */
    public ScreenContent(kotlinx.coroutines.CoroutineScope boundScope, MutableValue emailState, EditorState editorState, I1_2 messageHost, MutableValue passwordState, MutableValue confirmState, MutableValue submittingState) {
        super(2);
        this.kind = 2;
        this.host = boundScope;
        this.emailState = emailState;
        this.scope = editorState;
        this.stateHolder = messageHost;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.submittingState = submittingState;
    }
}
