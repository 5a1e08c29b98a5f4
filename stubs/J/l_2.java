package J;

/** Stand-in under the code's name J.l_2: Material3 AlertDialogKt (R8 names a = AlertDialog, b = BasicAlertDialog;
 *  the static floats a, b = the dialog's min and max width, in Dp); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    /** DialogMinWidth (Dp) */
    public static final float a = 280f;
    /** DialogMaxWidth (Dp) */
    public static final float b = 560f;

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) with changed flags and mask */
    public static void a(Object onDismissRequest, Object confirmButton, X.l_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, L.p_2 composer, int changed, int changed1, int mask) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
                icon, title, text, composer);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void b(Object onDismissRequest, X.l_2 modifier, Object properties, Object content, L.p_2 composer, int changed) {
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties, content, composer);
    }
}
