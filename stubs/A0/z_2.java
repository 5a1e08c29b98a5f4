// Stand-in for Compose UI text's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult) under the
// name that the compiled code gives it (A0.z_2): the laid-out text (field paragraphs, a MultiParagraph)
// and its size; l(position) = getOffsetForPosition; lineForOffset, lineStart, lineEnd, rangeAt
// (getWordBoundary) under the names that decompiled files give them.
package A0;

public final class z_2 {
    public final Object layoutInput;
    public final b_2 paragraphs;
    public final long size;

    public z_2(Object layoutInput, b_2 multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.paragraphs = multiParagraph;
        this.size = size;
    }

    /** a layout of text in style, within constraints (no density: 1 px per dp) */
    public static z_2 layout(CharSequence text, B_2 style, long constraints, int maxLines) {
        b_2 p = new b_2(new p_2(text, style, null), maxLines, false, constraints);
        return new z_2(text, p, M0.IntSize.pack((int) Math.ceil(p.c()), (int) Math.ceil(p.b())));
    }

    public b_2 getMultiParagraph() { return paragraphs; }
    public long getSize() { return size; }
    public int getLineCount() { return paragraphs.lineCount; }
    public boolean getHasVisualOverflow() { return paragraphs.d.c; }

    /** getOffsetForPosition(position) */
    public int l(long position) {
        int line = paragraphs.d.getLineForVertical(c0.c_2.y(position));
        return paragraphs.d.getOffsetForHorizontal(line, c0.c_2.x(position));
    }

    public int getOffsetForPosition(long position) { return l(position); }

    /** getLineForOffset(offset) */
    public int lineForOffset(int offset) { return paragraphs.d.getLineForOffset(offset); }

    public int getLineForOffset(int offset) { return lineForOffset(offset); }

    /** getLineStart(line) */
    public int lineStart(int line) { return paragraphs.d.getLineStart(line); }

    public int getLineStart(int line) { return lineStart(line); }

    /** getLineEnd(line, visibleEnd) */
    public int lineEnd(int line, boolean visibleEnd) {
        int end = paragraphs.d.getLineEnd(line);
        if (visibleEnd) {
            String t = paragraphs.a.text;
            while (end > paragraphs.d.getLineStart(line) && Character.isWhitespace(t.charAt(end - 1))) end--;
        }
        return end;
    }

    public int getLineEnd(int line, boolean visibleEnd) { return lineEnd(line, visibleEnd); }

    /** getWordBoundary(offset): the word around offset, as a packed TextRange */
    public long rangeAt(int offset) {
        String t = paragraphs.a.text;
        int o = Math.max(0, Math.min(t.length(), offset));
        int s = o, e = o;
        while (s > 0 && Character.isLetterOrDigit(t.charAt(s - 1))) s--;
        while (e < t.length() && Character.isLetterOrDigit(t.charAt(e))) e++;
        return A_2.pack(s, e);
    }

    public long getWordBoundary(int offset) { return rangeAt(offset); }
}
