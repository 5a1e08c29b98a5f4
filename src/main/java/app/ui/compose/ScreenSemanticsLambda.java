/*
 * Fills a semantics receiver for an editable text field. It sets the text and range properties,
 * adds flags when copying is not allowed or the field is read-only, and registers accessibility
 * actions whose handlers capture the focus state, params, keyboard options and focus manager. Some
 * actions are conditional: FocusManagerAction 2 needs TextRange.b to be false and a field that is
 * not read-only, and kind 3 additionally needs allowCopy true and singleLine false. Kind 0 needs
 * only allowCopy true and singleLine false.
 */
package app.ui.compose;

import G2.KProperty;
import A0.TextRange;
import l2.Unit;
import y0.AccessibilityAction;
import y0.SemanticsActions;
import y0.SemanticsProperties;
import y0.SemanticsPropertyKey;
import app.functions.Function1;
import z2.Lambda;

public final class ScreenSemanticsLambda extends Lambda implements Function1 {
    public final G0.D_2 config;
    public final G0.v_2 params;
    public final boolean allowCopy;
    public final boolean readOnly;
    public final G0.n_2 selection;
    public final boolean singleLine;
    public final FocusState inputState;
    public final G0.p_2 keyboardOptions;
    public final D.N_2 focusManager;
    public final b0.j_2 textStyleProvider;

    public ScreenSemanticsLambda(G0.D_2 config, G0.v_2 params, boolean allowCopy, boolean readOnly, G0.n_2 selection, boolean singleLine, FocusState inputState, G0.p_2 keyboardOptions, D.N_2 focusManager, b0.j_2 textStyleProvider) {
        super(1);
        this.config = config;
        this.params = params;
        this.allowCopy = allowCopy;
        this.readOnly = readOnly;
        this.selection = selection;
        this.singleLine = singleLine;
        this.inputState = inputState;
        this.keyboardOptions = keyboardOptions;
        this.focusManager = focusManager;
        this.textStyleProvider = textStyleProvider;
    }

    @Override
    public final Object invoke(Object arg) {
        y0.j_2 receiver = (y0.j_2) arg;
        Object obj = this.config.a;
        KProperty[] kPropertyArr = y0.s.a;
        SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.x;
        KProperty kProperty = y0.s.a[14];
        semanticsPropertyKey.a(receiver, obj);
        long textSubstitution = this.params.b;
        SemanticsPropertyKey semanticsPropertyKey2 = SemanticsProperties.y;
        KProperty kProperty2 = y0.s.a[15];
        // The long params.b is wrapped as the TextRange for property y, and the same long is
        // tested again below to decide the conditional actions.
        semanticsPropertyKey2.a(receiver, new TextRange(textSubstitution));
        Unit unit = Unit.INSTANCE;
        // The flag under SemanticsProperties.i is set only when allowCopy is false, and the one
        // under C only when readOnly is true.
        if (!this.allowCopy) {
            receiver.b(SemanticsProperties.i, unit);
        }
        if (this.readOnly) {
            receiver.b(SemanticsProperties.C, unit);
        }
        FocusState inputState = this.inputState;
        // FocusAction kind 2 is registered through y0.s.c, separately from the b calls used for
        // the other actions.
        y0.s.c(receiver, new FocusAction(this.inputState, 2));
        boolean singleLine = this.singleLine;
        boolean allowCopy = this.allowCopy;
        // The copy and cut handlers both get singleLine, allowCopy, the focus state and the
        // receiver itself; cut also gets params.
        CopyHandler copyHandler = new CopyHandler(singleLine, allowCopy, inputState, receiver);
        AccessibilityAction accessibilityAction = new AccessibilityAction(null, copyHandler);
        receiver.b(SemanticsActions.h, accessibilityAction);
        FocusState inputState2 = this.inputState;
        G0.v_2 params = this.params;
        boolean singleLine2 = this.singleLine;
        boolean allowCopy2 = this.allowCopy;
        CutHandler cutHandler = new CutHandler(singleLine2, allowCopy2, inputState2, receiver, params);
        AccessibilityAction accessibilityAction2 = new AccessibilityAction(null, cutHandler);
        receiver.b(SemanticsActions.l, accessibilityAction2);
        D.N_2 focus = this.focusManager;
        G0.p_2 keyboard = this.keyboardOptions;
        boolean allowCopy3 = this.allowCopy;
        G0.v_2 params2 = this.params;
        FocusState inputState3 = this.inputState;
        // The paste handler takes the keyboard options and focus manager together with params and
        // the focus state.
        PasteHandler pasteHandler = new PasteHandler(keyboard, allowCopy3, params2, focus, inputState3);
        AccessibilityAction accessibilityAction3 = new AccessibilityAction(null, pasteHandler);
        receiver.b(SemanticsActions.g, accessibilityAction3);
        G0.n_2 textSelection = this.selection;
        int i = textSelection.e;
        ActionLambda actionLambda = new ActionLambda(1, this.inputState, textSelection);
        // The selection's field e is published as property z, and the same selection goes to
        // ActionLambda kind 1 for action m.
        G0.m_2 maxLength = new G0.m_2(i);
        receiver.b(SemanticsProperties.z, maxLength);
        AccessibilityAction accessibilityAction4 = new AccessibilityAction(null, actionLambda);
        receiver.b(SemanticsActions.m, accessibilityAction4);
        // Here singleLine becomes FocusKeyAction's enabled flag, so when focused, the keyboard
        // request is sent only for fields where singleLine is false.
        FocusKeyAction focusKeyAction = new FocusKeyAction(this.inputState, this.textStyleProvider, singleLine);
        AccessibilityAction accessibilityAction5 = new AccessibilityAction(null, focusKeyAction);
        receiver.b(SemanticsActions.b, accessibilityAction5);
        D.N_2 focus2 = this.focusManager;
        // FocusManagerAction kind 1 is registered for action c with no condition.
        FocusManagerAction focusManagerAction = new FocusManagerAction(focus2, 1);
        AccessibilityAction accessibilityAction6 = new AccessibilityAction(null, focusManagerAction);
        receiver.b(SemanticsActions.c, accessibilityAction6);
        if (!TextRange.b(textSubstitution) && !this.readOnly) {
            FocusManagerAction focusManagerAction2 = new FocusManagerAction(this.focusManager, 2);
            AccessibilityAction accessibilityAction7 = new AccessibilityAction(null, focusManagerAction2);
            receiver.b(SemanticsActions.n, accessibilityAction7);
            // Nested inside the range check, so action o needs both sets of conditions.
            if (this.allowCopy && !this.singleLine) {
                FocusManagerAction focusManagerAction3 = new FocusManagerAction(this.focusManager, 3);
                AccessibilityAction accessibilityAction8 = new AccessibilityAction(null, focusManagerAction3);
                receiver.b(SemanticsActions.o, accessibilityAction8);
            }
        }
        // Same test as above, but independent of the range and read-only checks, so action p can
        // exist without action o.
        if (this.allowCopy && !this.singleLine) {
            FocusManagerAction focusManagerAction4 = new FocusManagerAction(this.focusManager, 0);
            AccessibilityAction accessibilityAction9 = new AccessibilityAction(null, focusManagerAction4);
            receiver.b(SemanticsActions.p, accessibilityAction9);
        }
        return unit;
    }
}
