package app.editor;

/**
 * There are two shared instances. escaper (kind 0) only passes its String to Intrinsics.checkNotNullParameter and returns
 * Unit. linker (kind 1) turns a match into an anchor tag.
 */
public final class HtmlLinkFormatter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final HtmlLinkFormatter linker;
    public static final HtmlLinkFormatter escaper;

    public final int kind;

    static {
        escaper = new HtmlLinkFormatter(1, 0);
        linker = new HtmlLinkFormatter(1, 1);
    }

    /** The link formatter under the name markdownToHtml uses. */
    public static final HtmlLinkFormatter INSTANCE = linker;

    public HtmlLinkFormatter(int arity, int kind) {
        super(arity);

        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.text.MatchResult m = (kotlin.text.MatchResult) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
                // Group 1 becomes the href and group 2 the link text. Both go through escapeHtml
                // before insertion, so markup in either is escaped.
                String s = (String) m.getGroupValues().get(1);
                String v = (String) m.getGroupValues().get(2);
                // Use the URL itself as link text when the label is blank
                if (I2.q_2.O(v)) {
                    v = s;
                }
                return "<a href=\"" + MarkdownEditor.escapeHtml(s) + "\">" + MarkdownEditor.escapeHtml(v) + "</a>";
        }
    }
}
