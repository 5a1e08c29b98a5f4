// Stand-in for Compose UI text's AnnotatedString.Builder (androidx.compose.ui.text.AnnotatedString.Builder)
// under the name that the compiled code gives it (A0.d_2), with the fields and R8 names the code uses:
// a = the text (StringBuilder), b = span style ranges, c = paragraph style ranges, d = annotation
// ranges, e = the stack of open ranges; c(text) = append, a(style, start, end) = addStyle,
// d() = pop, e() = toAnnotatedString; pushStyle/pop/withStyle by their real names too.
// Kotlin code names it androidx.compose.ui.text.AnnotatedString.Builder via AnnotatedStringBuilder (a type alias).
package A0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder a;
    public final ArrayList<c_2> b = new ArrayList<>();
    public final ArrayList<c_2> c = new ArrayList<>();
    public final ArrayList<c_2> d = new ArrayList<>();
    public final ArrayList<c_2> e = new ArrayList<>();

    public d_2() { this(16); }

    public d_2(int capacity) { this.a = new StringBuilder(capacity); }

    public d_2(String text) {
        this();
        a.append(text);
    }

    /** append(text) */
    public void c(String text) { a.append(text); }

    public d_2 append(String text) { a.append(text); return this; }

    public d_2 append(char ch) { a.append(ch); return this; }

    /** append(annotatedString): its text and ranges, moved to the end */
    public d_2 append(g_2 text) {
        int start = a.length();
        a.append(text.text);
        for (g_2.Range<v_2> r : text.spanStyles) b.add(new c_2(r.item, start + r.start, start + r.end, r.tag));
        for (g_2.Range<Object> r : text.paragraphStyles) c.add(new c_2(r.item, start + r.start, start + r.end, r.tag));
        for (g_2.Range<Object> r : text.annotations) d.add(new c_2(r.item, start + r.start, start + r.end, r.tag));
        return this;
    }

    /** addStyle(style, start, end) */
    public void a(v_2 style, int start, int end) { b.add(new c_2(style, start, end, "")); }

    public void addStyle(v_2 style, int start, int end) { a(style, start, end); }

    /** addStringAnnotation(tag, annotation, start, end) */
    public void addStringAnnotation(String tag, String annotation, int start, int end) { d.add(new c_2(annotation, start, end, tag)); }

    /** pushStyle(style): the index of the pushed range */
    public int pushStyle(v_2 style) {
        c_2 range = new c_2(style, a.length(), Integer.MIN_VALUE, "");
        e.add(range);
        b.add(range);
        return e.size() - 1;
    }

    /** pushStringAnnotation(tag, annotation) */
    public int pushStringAnnotation(String tag, String annotation) {
        c_2 range = new c_2(annotation, a.length(), Integer.MIN_VALUE, tag);
        e.add(range);
        d.add(range);
        return e.size() - 1;
    }

    /** pop(): closes the last open range at the current end */
    public void d() {
        if (e.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        e.remove(e.size() - 1).c = a.length();
    }

    public void pop() { d(); }

    /** pop(index): closes the ranges down to and including index */
    public void pop(int index) {
        if (index >= e.size()) throw new IllegalStateException(index + " should be less than " + e.size());
        while (e.size() - 1 >= index) d();
    }

    public int getLength() { return a.length(); }

    /** toAnnotatedString() */
    public g_2 e() {
        String text = a.toString();
        int end = text.length();
        List<g_2.Range<v_2>> spans = new ArrayList<>();
        for (c_2 r : b) spans.add(r.toRange(end));
        List<g_2.Range<Object>> paragraphs = new ArrayList<>();
        for (c_2 r : c) paragraphs.add(r.toRange(end));
        List<g_2.Range<Object>> annotations = new ArrayList<>();
        for (c_2 r : d) annotations.add(r.toRange(end));
        return new g_2(text, spans, paragraphs, annotations);
    }

    public g_2 toAnnotatedString() { return e(); }
}
