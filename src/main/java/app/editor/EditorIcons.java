package app.editor;

/**
 * The remove button's icon on an uploaded image (ListItemContent): the EditorStyles singleton over
 * EditorActionLambda.deleteImageIcon (the close icon, 删除图片).
 */
public final class EditorIcons {
    private EditorIcons() {
    }

    public static final T.a_2 removeImageLambda = EditorStyles.linkStyle;
}
