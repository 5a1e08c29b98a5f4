package widgets;

/** Stand-in under the code's name widgets.FieldDecoration: Material3 OutlinedTextFieldDefaults (the object), whose
 *  Container is ContainerBox(enabled, isError, interactionSource, colors, shape): the outline, drawn by nothing here. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FieldDecoration {
    public static final FieldDecoration INSTANCE = new FieldDecoration();

    private FieldDecoration() {}

    /** OutlinedTextFieldDefaults.ContainerBox(enabled, isError, interactionSource, colors, shape) */
    public void Container(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape,
            L.p_2 composer, int changed) {}
}
