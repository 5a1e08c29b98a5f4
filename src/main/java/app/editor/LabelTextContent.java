/*
 * Renders the stored text as a composable body chosen by kind, taking the composer and a
 * changed-flags number as its two arguments. Each branch first checks whether recomposition can be
 * skipped. Otherwise it emits the text through AccountTextField.text, or for kind 4 through
 * ChatComposablesKt.renderContent with a width-filling modifier. Most kinds show the text
 * unchanged. Kind 0 builds the label from a leading "#", the text and a fixed trailing string, and
 * kind 8 only prefixes "#". Every branch returns Unit.
 */
package app.editor;

import app.ui.compose.HashStringHelper;

import app.ui.post.ChatComposablesKt;

import material.AccountTextField;

import L.p_2;

import X.l_2;
import X.i_2;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import app.functions.BinaryFunction;

public final class LabelTextContent extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {
    /**
     * Kinds 1, 2, 3, 5, 6, 7 and any value outside 0 to 8 all render the plain text the same way.
     */
    public final int kind;
    /**
     * Read on every invocation, so each recomposition shows the value given at construction.
     */
    public final String text;

    public LabelTextContent(String str, int i) {
        // An arity of 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // Skips only when the flags masked with 11 equal exactly 2 and the composer
                    // reports it is skipping. For example, flags 2 or 6 give 2 (6 & 11 = 2), so
                    // with skipping true the branch jumps to the group end. Flags 3 give 3 and
                    // always re-emit the text.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A StringBuilder seeded with "#", the text and a fixed trailing string go
                        // to HashStringHelper.appendAll to form the label.
                        AccountTextField.text(HashStringHelper.appendAll(new StringBuilder("#"), text, "  \u00d7"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountTextField.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountTextField.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountTextField.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 4 is the only branch that sizes its content: the width fills the
                        // parent at fraction 1.0F, and SizeKt.e then receives 240 and 420 as
                        // further size arguments.
                        l_2 modifier = SizeKt.e(SizeKt.fillMaxWidth(i_2.INSTANCE, 1.0F), 240, 420);
                        // The text goes to the chat content renderer instead of a plain text
                        // field.
                        ChatComposablesKt.renderContent(text, modifier, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountTextField.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountTextField.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountTextField.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Java string concatenation prefixes "#", so a null text would display as
                        // "#null".
                        AccountTextField.text("#" + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default branch renders exactly like kind 1.
                        AccountTextField.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
