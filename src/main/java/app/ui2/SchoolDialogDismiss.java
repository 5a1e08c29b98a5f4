package app.ui2;

/** The school screen's result dialog's onDismissRequest: nothing, so only its buttons close it. */
public final class SchoolDialogDismiss extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final SchoolDialogDismiss instance = new SchoolDialogDismiss();

    public SchoolDialogDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
