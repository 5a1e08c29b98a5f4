// Stand-in for Compose UI text's android TypefaceSpan (androidx.compose.ui.text.android.style.TypefaceSpan)
// under the name that the compiled code gives it (D0.b_2; the int is R8's merged-class id): a span
// that sets an Android Typeface on the text paint.
package D0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final int classId;

    public b_2(Typeface typeface, int classId) {
        this.typeface = typeface;
        this.classId = classId;
    }

    @Override public void updateDrawState(TextPaint paint) { paint.setTypeface(typeface); }

    @Override public void updateMeasureState(TextPaint paint) { paint.setTypeface(typeface); }
}
