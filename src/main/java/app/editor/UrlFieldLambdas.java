package app.editor;

/**
 * The link field's label and placeholder (AuthPageLambda case 9, the link address field):
 * EditorActionLambda's linkAddressLabel ("链接地址") and urlPlaceholder ("https://") bodies, under
 * the keys EditorStyles gives the same two bodies (quoteStyle, listStyle).
 */
public final class UrlFieldLambdas {
    private UrlFieldLambdas() {}

    public static final T.a_2 label = new T.a_2(1844863538, EditorActionLambda.linkAddressLabel, false);
    public static final T.a_2 placeholder = new T.a_2(-897016397, EditorActionLambda.urlPlaceholder, false);
}
