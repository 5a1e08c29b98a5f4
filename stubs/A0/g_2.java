// Stand-in for Compose UI text's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under the
// name that the compiled code gives it (A0.g_2): its text (a CharSequence) and its ranges as data:
// span styles, paragraph styles and string annotations (tag + item). Built by A0.d_2 (its Builder).
// Kotlin code names it androidx.compose.ui.text.AnnotatedString (a type alias).
package A0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g_2 implements CharSequence {
    /** AnnotatedString.Range: an item over [start, end), with a tag ("" for styles) */
    public static final class Range<T> {
        public final T item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag == null ? "" : tag;
        }

        public Range(T item, int start, int end) { this(item, start, end, ""); }

        public T getItem() { return item; }
        public int getStart() { return start; }
        public int getEnd() { return end; }
        public String getTag() { return tag; }

        @Override public boolean equals(Object o) {
            if (!(o instanceof Range)) return false;
            Range<?> r = (Range<?>) o;
            return java.util.Objects.equals(item, r.item) && start == r.start && end == r.end && tag.equals(r.tag);
        }
        @Override public int hashCode() { return java.util.Objects.hash(item, start, end, tag); }
        @Override public String toString() { return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")"; }
    }

    public final String text;
    /** the text, under the field name that the compiled code reads (AnnotatedString.text) */
    public final String a;
    public final List<Range<v_2>> spanStyles;
    public final List<Range<Object>> paragraphStyles;
    public final List<Range<Object>> annotations;

    public g_2(String text, List<Range<v_2>> spanStyles, List<Range<Object>> paragraphStyles, List<Range<Object>> annotations) {
        this.text = text == null ? "" : text;
        this.a = this.text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.paragraphStyles = paragraphStyles == null ? Collections.emptyList() : paragraphStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    public g_2(String text) { this(text, null, null, null); }

    /** AnnotatedString(text, spanStyles, paragraphStyles) */
    public g_2(String text, List<Range<v_2>> spanStyles, List<Range<Object>> paragraphStyles) {
        this(text, spanStyles, paragraphStyles, null);
    }

    /** the compiled default-argument constructor: AnnotatedString(text, spanStyles, mask) */
    public g_2(String text, List<Range<v_2>> spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles, null, null);
    }

    public String getText() { return text; }
    public List<Range<v_2>> getSpanStyles() { return spanStyles; }
    public List<Range<Object>> getParagraphStyles() { return paragraphStyles; }

    /** getStringAnnotations(tag, start, end): the annotations with that tag that meet [start, end] */
    public List<Range<Object>> getStringAnnotations(String tag, int start, int end) {
        List<Range<Object>> out = new ArrayList<>();
        for (Range<Object> r : annotations) {
            if ((tag == null || tag.equals(r.tag)) && r.start <= end && start <= r.end) out.add(r);
        }
        return out;
    }

    /** getStringAnnotations(tag, start, end) in the argument order (start, tag, end) */
    public List<Range<Object>> annotationsInRange(int start, String tag, int end) { return getStringAnnotations(tag, start, end); }

    /** getStringAnnotations(start, end) */
    public List<Range<Object>> getStringAnnotations(int start, int end) { return getStringAnnotations(null, start, end); }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return subSequenceAnnotated(start, end); }

    /** subSequence(start, end), keeping the ranges that fall inside, moved to the new start */
    public g_2 subSequenceAnnotated(int start, int end) {
        return new g_2(text.substring(start, end), clip(spanStyles, start, end), clip(paragraphStyles, start, end), clip(annotations, start, end));
    }

    private static <T> List<Range<T>> clip(List<Range<T>> ranges, int start, int end) {
        List<Range<T>> out = new ArrayList<>();
        for (Range<T> r : ranges) {
            int s = Math.max(start, r.start), e = Math.min(end, r.end);
            if (s < e || (r.start == r.end && r.start >= start && r.start <= end)) out.add(new Range<>(r.item, s - start, Math.max(s, e) - start, r.tag));
        }
        return out;
    }

    /** plus(other) */
    public g_2 plus(g_2 other) {
        d_2 b = new d_2();
        b.append(this);
        b.append(other);
        return b.e();
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof g_2)) return false;
        g_2 a = (g_2) o;
        return text.equals(a.text) && spanStyles.equals(a.spanStyles) && paragraphStyles.equals(a.paragraphStyles) && annotations.equals(a.annotations);
    }
    @Override public int hashCode() { return text.hashCode() * 31 + spanStyles.hashCode(); }
    @Override public String toString() { return text; }
}
