// Stand-in for Compose UI text's android TextLayout (androidx.compose.ui.text.android.TextLayout) under
// the name that the compiled code gives it (B0.z_2): the lines of a laid-out paragraph (plain
// estimate: fixed character width and line height, wrapped at the width); e = lineCount,
// c = didExceedMaxLines, c(line) = the line's baseline.
package B0;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    /** the start offset of each line, and one past the last line's end at the end */
    private final List<Integer> starts = new ArrayList<>();
    private final List<Integer> ends = new ArrayList<>();
    public final float lineHeight;
    public final float charWidth;
    /** lineCount */
    public final int e;
    /** didExceedMaxLines */
    public final boolean c;
    public final String text;

    public z_2(CharSequence text, float width, float charWidth, float lineHeight, int maxLines) {
        this.text = text == null ? "" : text.toString();
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        int perLine = width <= 0f || Float.isInfinite(width) || charWidth <= 0f ? Integer.MAX_VALUE : Math.max(1, (int) (width / charWidth));
        int pos = 0;
        String s = this.text;
        boolean exceeded = false;
        while (true) {
            int nl = s.indexOf('\n', pos);
            int paraEnd = nl < 0 ? s.length() : nl;
            int lineStart = pos;
            do {
                int lineEnd = (int) Math.min((long) paraEnd, (long) lineStart + perLine);
                if (starts.size() >= maxLines) { exceeded = true; break; }
                starts.add(lineStart);
                ends.add(lineEnd);
                lineStart = lineEnd;
            } while (lineStart < paraEnd);
            if (exceeded || nl < 0) break;
            pos = nl + 1;
        }
        if (starts.isEmpty()) { starts.add(0); ends.add(0); }
        this.e = starts.size();
        this.c = exceeded;
    }

    /** getLineBaseline(line) */
    public float c(int line) { return lineHeight * (line + 1) - lineHeight * 0.2f; }

    public int getLineCount() { return e; }

    public int getLineStart(int line) { return starts.get(Math.max(0, Math.min(e - 1, line))); }

    /** getLineEnd(line): the end offset, a line break excluded */
    public int getLineEnd(int line) { return ends.get(Math.max(0, Math.min(e - 1, line))); }

    public float getLineTop(int line) { return lineHeight * line; }

    public float getLineBottom(int line) { return lineHeight * (line + 1); }

    public float getLineWidth(int line) { return (getLineEnd(line) - getLineStart(line)) * charWidth; }

    public int getLineForOffset(int offset) {
        for (int i = 0; i < e; i++) {
            if (offset < ends.get(i) || (i == e - 1) || offset < starts.get(i + 1)) return i;
        }
        return e - 1;
    }

    public int getLineForVertical(float y) { return Math.max(0, Math.min(e - 1, (int) (y / lineHeight))); }

    public int getOffsetForHorizontal(int line, float x) {
        int start = getLineStart(line), end = getLineEnd(line);
        return Math.max(start, Math.min(end, start + Math.round(x / charWidth)));
    }

    public float getHeight() { return lineHeight * e; }

    public float getMaxLineWidth() {
        float max = 0f;
        for (int i = 0; i < e; i++) max = Math.max(max, getLineWidth(i));
        return max;
    }
}
