/*
 * Shifts the canvas sideways before the last line of ellipsized text is drawn, and reserves no
 * margin width. drawLeadingMargin runs for each line, but only the layout's final line with a
 * positive ellipsis count is shifted. The shift comes from ChatComposablesKt's left and right
 * ellipsis offsets.
 */
package app.editor.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.ui.post.ChatComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import platformtext.TextLayoutDefaults;
import platformtext.TextLayoutHelper;

public final class EllipsisMarginSpan implements LeadingMarginSpan {

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || p == null) {
            return;
        }
        // start is the first character of the line being drawn, so its line index tells which
        // layout line this call is for, and every earlier line returns untouched.
        int line = layout.getLineForOffset(start);
        if (line != layout.getLineCount() - 1) {
            return;
        }
        TextLayoutHelper helper = TextLayoutDefaults.INSTANCE;
        if (layout.getEllipsisCount(line) <= 0) {
            return;
        }
        float start2 = ChatComposablesKt.ellipsisLeftOffset(layout, line, p);
        // The two offsets are added, so -6 and 2 give a shift of -4. A sum of zero skips the
        // translate, and the translate is not undone here.
        float ellipsisDelta = ChatComposablesKt.ellipsisRightOffset(layout, line, p) + start2;
        if (ellipsisDelta != 0.0f) {
            Intrinsics.checkNotNull(c);
            c.translate(ellipsisDelta, 0.0f);
        }
    }

    @Override
    public int getLeadingMargin(boolean firstLine) {
        return 0;
    }
}
