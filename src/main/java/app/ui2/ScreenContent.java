package app.ui2;

import runtime.MutableValue;
import runtime.UiComposer;
import runtime.ComposerSupport;
import runtime.LocalMap;
import runtime.TreeApplier;
import runtime.ComposeScope;
import runtime.SlotMarker;
import app.editor.EditorState;
import app.editor.EditorFormAction;
import app.nav.routes.NavigateRouteAction;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import z2.ArityLambda;
import support.Checks;
import scopes.BoundScope;
import widgets.ContentSurface;
import widgets.MessageHost;
import ui.ModifierRoot;
import ui.Alignments;
import arrangement.ColumnPolicy;
import arrangement.Arrangements;
import measure.MeasureRule;
import measure.LayoutApplier;
import node.NodeApplier;
import node.UiNodeOps;
import node.ComposeContent;
import node.NodeSetBlock;
import blocks.ComposableBlock;
import composeutil.ComposeHelpers;
import core.UnitValue;

/**
 * Three composable bodies share one class. kind is fixed by the constructor and picks the body.
 * host and stateHolder hold different types for each kind.
 */
public final class ScreenContent extends ArityLambda implements BinaryFunction {
    public final int kind;

    public final MutableValue emailState;
    public final Object host;

    public final MutableValue passwordState;

    public final MutableValue confirmState;

    public final MutableValue submittingState;

    public final Object stateHolder;

    public final EditorState scope;

    /**
     * For kind 0, host is the navigate action and stateHolder is a MutableValue.
     */
    public ScreenContent(NavigateRouteAction navigateAction, EditorState editorState, MutableValue emailState, MutableValue passwordState, MutableValue confirmState, MutableValue submittingState, MutableValue stateHolder) {
        super(2);
        this.kind = 0;
        this.host = (NullaryFunction) navigateAction;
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
                UiComposer composer = (UiComposer) composerArg;
                // Each body is skipped only when the masked changed bits equal 2 and the composer
                // allows skipping.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The states are passed by position: emailState as the name, submittingState
                    // as the valid flag and stateHolder as the error flag.
                    ContentSurface.Button(new ValidateAction((NavigateRouteAction) ((NullaryFunction) this.host), this.scope, this.emailState, this.passwordState, this.confirmState, this.submittingState, (MutableValue) this.stateHolder, 0), null, false, null, null, DialogLambdas2.lambda7, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer buttonComposer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !buttonComposer.isSkipping()) {
                    ContentSurface.TextButton(new EditorFormAction((BoundScope) this.stateHolder, this.emailState, this.scope, (NavigateRouteAction) ((NullaryFunction) this.host), this.passwordState, this.confirmState, this.submittingState, 2), null, false, null, null, null, null, null, null, DialogLambdas2.lambda2, buttonComposer, 805306368, 510);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Kind 2 emits a row node directly, then adds three text buttons inside it.
            default:
                UiComposer rowComposer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !rowComposer.isSkipping()) {
                    rowComposer.startReplaceableGroup(693286680);
                    ModifierRoot modifier = ModifierRoot.EMPTY;
                    MeasureRule measureRule = ColumnPolicy.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = rowComposer.compoundKeyHash;
                    LocalMap localMap = rowComposer.currentLocalMap();
                    NodeApplier.COMPANION.getClass();
                    ComposeContent composeContent = UiNodeOps.CONSTRUCTOR;
                    ComposableBlock content = LayoutApplier.materializerOf(modifier);
                    // The applier check runs before startNode. With a wrong applier the branch
                    // ends in an exception and no node is started.
                    if (!(rowComposer.applier instanceof TreeApplier)) {
                        ComposerSupport.invalidApplier();
                        throw null;
                    }
                    rowComposer.startNode();
                    // A node is created only while inserting; later passes reuse the existing
                    // node.
                    if (rowComposer.inserting) {
                        rowComposer.createNode(composeContent);
                    } else {
                        rowComposer.useNode();
                    }
                    // The measure policy and locals are pushed on every pass.
                    ComposerSupport.updateNode(rowComposer, measureRule, UiNodeOps.SET_MEASURE_POLICY);
                    ComposerSupport.updateNode(rowComposer, localMap, UiNodeOps.SET_LOCALS);
                    NodeSetBlock nodeSetBlock = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash.
                    if (rowComposer.inserting || !Checks.areEqual(rowComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash, rowComposer, compoundKeyHash, nodeSetBlock);
                    }
                    // The modifier content is applied before any button is added.
                    content.invoke(new ComposeScope(rowComposer), rowComposer, 0);
                    rowComposer.startReplaceableGroup(2058660585);
                    ContentSurface.TextButton(new EditorFormAction((BoundScope) this.host, this.emailState, this.scope, (MessageHost) this.stateHolder, this.passwordState, this.confirmState, this.submittingState, 3), null, false, null, null, null, null, null, null, DialogLambdas2.lambda3, rowComposer, 805306368, 510);
                    rowComposer.startReplaceableGroup(125398590);
                    // Remembered with no key, so the same ToggleAction(6) on emailState is kept
                    // across recompositions.
                    Object remembered = rowComposer.rememberedValue();
                    if (remembered == SlotMarker.EMPTY) {
                        remembered = new ToggleAction(6, this.emailState);
                        rowComposer.updateRememberedValue(remembered);
                    }
                    rowComposer.endGroup(false);
                    ContentSurface.TextButton((NullaryFunction) remembered, null, false, null, null, null, null, null, null, DialogLambdas2.lambda4, rowComposer, 805306374, 510);
                    // Must stay last, after every child of the row has been emitted.
                    ComposeHelpers.endNodeGroups(rowComposer, false, true, false, false);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * For kind 1, stateHolder is the BoundScope and host is the navigate action.
     */
    public ScreenContent(BoundScope boundScope, MutableValue emailState, EditorState editorState, NavigateRouteAction navigateAction, MutableValue passwordState, MutableValue confirmState, MutableValue submittingState) {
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
     * For kind 2, host is the BoundScope and stateHolder is the MessageHost, the reverse of kind
     * 1.
     */
    public ScreenContent(BoundScope boundScope, MutableValue emailState, EditorState editorState, MessageHost messageHost, MutableValue passwordState, MutableValue confirmState, MutableValue submittingState) {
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
