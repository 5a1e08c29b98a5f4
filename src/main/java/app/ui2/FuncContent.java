/*
 * Draws ContentSurface.k for a stored ActionContext when invoked with a composer and an integer of
 * flags. It calls P() on the composer instead when the flags and composer.B() allow skipping. kind
 * selects a switch case, yet every case, default included, runs the same code, so all kinds behave
 * identically and each returns Unit.a.
 */
package app.ui2;

import app.functions.BinaryFunction;
import z2.ArityLambda;
import J.ActionContext;
import J.ContentSurface;
import L.Composer;
import l2.Unit;

public final class FuncContent extends ArityLambda implements BinaryFunction {
    /**
     * Picks a case in invoke; values 0 to 13 and any other value all lead to identical code, so
     * changing kind does not change what is drawn.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of ContentSurface.k each time content is drawn.
     */
    public final ActionContext content;

    /**
     * The argument order is content first, then kind, which is the reverse of the field order.
     */
    public FuncContent(ActionContext content, int kind) {
        // Arity two matches invoke, which takes the composer and the flags.
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) o1;
                // Skips only when flags & 11 equals 2 and composer.B() is true. Flags 2 give 2 &
                // 11 = 2. Flags 3 give 3 and always draw. Flags 6 also give 2, since the bit worth
                // 4 lies outside the mask.
                if ((((Number) o2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Passes null for the second and third arguments and 6 as the last integer;
                    // every case makes exactly this call.
                    ContentSurface.k(content, null, null, composer, 6);
                }
                // Unit.a is returned whether the content was drawn or skipped.
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    ContentSurface.k(content, null, null, composer2, 6);
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    ContentSurface.k(content, null, null, composer3, 6);
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    ContentSurface.k(content, null, null, composer4, 6);
                }
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    ContentSurface.k(content, null, null, composer5, 6);
                }
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    ContentSurface.k(content, null, null, composer6, 6);
                }
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    ContentSurface.k(content, null, null, composer7, 6);
                }
                return Unit.a;
            case 7:
                Composer composer8 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    ContentSurface.k(content, null, null, composer8, 6);
                }
                return Unit.a;
            case 8:
                Composer composer9 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    ContentSurface.k(content, null, null, composer9, 6);
                }
                return Unit.a;
            case 9:
                Composer composer10 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    ContentSurface.k(content, null, null, composer10, 6);
                }
                return Unit.a;
            case 10:
                Composer composer11 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    ContentSurface.k(content, null, null, composer11, 6);
                }
                return Unit.a;
            case 11:
                Composer composer12 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    ContentSurface.k(content, null, null, composer12, 6);
                }
                return Unit.a;
            case 12:
                Composer composer13 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    ContentSurface.k(content, null, null, composer13, 6);
                }
                return Unit.a;
            case 13:
                Composer composer14 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    ContentSurface.k(content, null, null, composer14, 6);
                }
                return Unit.a;
            // Reached for kind 14 and above and for negative kinds, with the same behaviour as the
            // numbered cases.
            default:
                Composer composer15 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    ContentSurface.k(content, null, null, composer15, 6);
                }
                return Unit.a;
        }
    }
}
