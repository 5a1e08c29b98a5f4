/*
 * A replacement span that reports line metrics taken from the paint's font and draws nothing.
 * getSize must run first, because it sets laidOut and caches fontMetrics. Calling getAscentHeight
 * or getDescentHeight before that throws IllegalStateException, and so does getFontMetrics while
 * nothing is cached.
 */
package app.editor.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;
    public int ascentHeight;
    public int descentHeight;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt localObject = fontMetrics;
        if (localObject == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
            throw null;
        }
        return localObject;
    }

    public final int getDescentHeight() {
        if (!laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
        }
        return descentHeight;
    }

    public final int getAscentHeight() {
        if (!laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
        }
        return ascentHeight;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        laidOut = true;
        paint.getTextSize();
        fontMetrics = paint.getFontMetricsInt();
        // Metrics are rejected when descent is not greater than ascent: ascent -20 with descent 5
        // passes, while ascent 5 with descent 5 throws.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.".toString());
        }
        ascentHeight = (int) (float) Math.ceil(0);
        descentHeight = (int) (float) Math.ceil(0);
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // Both heights are zero at this point, so the clamp only changes a positive ascent:
            // -20 stays as it is and 3 becomes 0.
            if (fm.ascent > -getDescentHeight()) {
                fm.ascent = -getDescentHeight();
            }
            // top and bottom are widened so that they never fall inside the adjusted ascent and
            // descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        // The size reported to the layout is ascentHeight, which the assignment above has set to
        // 0.
        return getAscentHeight();
    }

    @Override
    public void draw(Canvas c, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }
}
