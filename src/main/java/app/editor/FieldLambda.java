/*
 * Captures the arguments for one of two composable calls and replays them when invoked. Mode 0,
 * set by the ErrorKind constructor, calls CheckinComponents.ErrorView, and mode 1, set by the
 * h0.f_2 constructor, calls ForumScreensKt.StatItem. The shared Object and kotlin.Function fields
 * hold differently typed values per mode, and invoke casts them back to the types its constructor
 * took, so each field is read as the type it was filled with.
 */
package app.editor;

import app.data.repo.ErrorKind;
import app.forum.ForumScreensKt;
import app.ui.checkin.CheckinComponents;

public final class FieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable call invoke() forwards to
    public final int mode;
    public final Object first;
    public final Object second;
    public final String text;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Holds a Function2 in mode 1 and a Function0 in mode 0; the declared type is their common
     * supertype.
     */
    public final kotlin.Function callback;
    public final int changed;
    public final int defaults;

    public FieldLambda(h0.f_2 first, String text, String second, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 callback, int changed, int defaults) {
        super(2);
        this.mode = 1;
        this.first = first;
        this.text = text;
        this.second = second;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) flagsArg).intValue();
                // Bit 0 is forced on before L.q_2.T, so a changed value of 6 becomes 7, and 7
                // stays 7.
                int updatedChanged = L.q_2.T(this.changed | 1);
                CheckinComponents.ErrorView((ErrorKind) this.first, (X.l_2) this.second, this.text, this.action, (kotlin.jvm.functions.Function0) this.callback, composer, updatedChanged, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            // Only mode 1 reaches here, since the two constructors set mode to 0 or 1.
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedChanged = L.q_2.T(this.changed | 1);
                ForumScreensKt.StatItem((h0.f_2) this.first, this.text, (String) this.second, this.action, (kotlin.jvm.functions.Function2) this.callback, composer, updatedChanged, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public FieldLambda(ErrorKind first, X.l_2 second, String text, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 callback, int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.text = text;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
