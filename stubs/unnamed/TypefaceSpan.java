// Stands in for androidx.compose.ui.text's TypefaceSpan (kind 1): f is the typeface set on the paint.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {
    public Typeface f;

    public TypefaceSpan(byte kind) {}

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(f);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(f);
    }
}
