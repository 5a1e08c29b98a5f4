/*
 * Packages the arguments of one of three composable calls so the call can be made later with a
 * composer and a changed value. Each constructor stores its arguments in the shared slots and
 * fixes kind. invoke switches on kind, casts the slots back to the types that constructor stored,
 * and calls CheckinComponents.ItemList, CheckinComponents.TextPrompt or FieldDecoration.Container.
 * Every branch passes the stored flags through ComposerSupport.updateChangedFlags and returns
 * Unit.
 */
package app.ui2;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.ui.checkin.CheckinComponents;
import androidx.compose.ui.graphics.Shape;
import t.l_2;
import L.p_2;
import runtime.ComposerSupport;
import java.util.List;
import J.u2_2;
import widgets.FieldDecoration;

public final class DialogActionLambda extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {
    /**
     * Selects the branch in invoke and is set only by the constructor used; 0 and 1 have their own
     * branches, and any other value takes the Container branch.
     */
    public final int kind;
    /**
     * Holds a different type per kind: the List for 0, the first String for 1, the FieldDecoration
     * for 2; the casts in invoke rely on this pairing, so moving an argument to another slot makes
     * invoke throw ClassCastException.
     */
    public final Object firstArg;
    public final boolean flagA;
    public final boolean flagB;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final int flags;

    public DialogActionLambda(boolean flagA, boolean flagB, List list, kotlin.jvm.functions.Function0 firstState, UnaryFunction secondState, UnaryFunction thirdState, int flags) {
        super(2);
        this.kind = 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.firstArg = list;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.flags = flags;
    }

    public DialogActionLambda(String firstText, String secondText, boolean flagA, boolean flagB, kotlin.jvm.functions.Function0 firstState, kotlin.jvm.functions.Function0 thirdState, int flags) {
        super(2);
        this.kind = 1;
        this.firstArg = firstText;
        // The second text is kept in secondState and cast back to String in branch 1.
        this.secondState = secondText;
        this.flagA = flagA;
        this.flagB = flagB;
        this.firstState = firstState;
        this.thirdState = thirdState;
        this.flags = flags;
    }

    public DialogActionLambda(FieldDecoration decoration, boolean flagA, boolean flagB, l_2 inputSource, u2_2 fieldColors, Shape outlineShape, int flags) {
        super(2);
        this.kind = 2;
        this.firstArg = decoration;
        this.flagA = flagA;
        this.flagB = flagB;
        this.firstState = inputSource;
        this.secondState = fieldColors;
        this.thirdState = outlineShape;
        this.flags = flags;
    }

    @Override // app.functions.BinaryFunction
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The composer comes from the first invoke argument, while the flags are the ones
                // captured at construction with the lowest bit set, so 6 becomes 7 before
                // updateChangedFlags.
                CheckinComponents.ItemList(this.flagA, this.flagB, (List) this.firstArg, (kotlin.jvm.functions.Function0) this.firstState, (UnaryFunction) this.secondState, (UnaryFunction) this.thirdState, (p_2) composerArg, ComposerSupport.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                CheckinComponents.TextPrompt((String) this.firstArg, (String) this.secondState, this.flagA, this.flagB, (kotlin.jvm.functions.Function0) this.firstState, (kotlin.jvm.functions.Function0) this.thirdState, (p_2) composerArg, ComposerSupport.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerSupport.updateChangedFlags(this.flags | 1);
                ((FieldDecoration) this.firstArg).Container(this.flagA, this.flagB, (l_2) this.firstState, (u2_2) this.secondState, (Shape) this.thirdState, composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
