// Stands in for androidx.compose.ui.text.TextMeasurer: lays text out with Android's StaticLayout.
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.text.style.LineHeightSpan;
import android.text.style.TypefaceSpan;

/**
 * Lays text out with one StaticLayout, ignoring the direction, the mask, the measurer's own fields
 * and the style's textAlign, all of which Compose's measure honours.
 */
public final class TextMeasurer implements LabelMeasurer {
    public final FontFamilyResolver fontFamilyResolver;
    public final Density density;
    public final LayoutDirection layoutDirection;

    public TextMeasurer(FontFamilyResolver fontFamilyResolver, Density density, LayoutDirection layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** measure$default: mask bit 32 and the other defaults are the given measurer's values. */
    public static TextLayoutResult measure(TextMeasurer measurer, AnnotatedText text, TextStyle style, long constraints,
            LayoutDirection direction, Density density, FontFamilyResolver resolver, int mask) {
        SpanStyle span = style.spanStyle;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTypeface(resolver.resolve(span.f, span.c));
        paint.setTextSize(span.fontSize == 0 ? density.toPx(14f) * density.getFontScale() : density.K(span.fontSize));
        paint.setColor(ColorValue.toArgb(span.color == ColorValue.UNSPECIFIED ? ColorCompanion.b : span.color));
        if (span.letterSpacing != 0) paint.setLetterSpacing(density.K(span.letterSpacing) / paint.getTextSize());
        SpannableString spannable = new SpannableString(text.text);
        for (Object[] range : text.spanStyles) {
            // Of each range only typeface and colour are applied; a range's size, spacing or
            // decoration is dropped, unlike Compose.
            SpanStyle rangeStyle = span.merge((SpanStyle) range[0]);
            int start = (Integer) range[1], end = (Integer) range[2];
            Typeface typeface = resolver.resolve(rangeStyle.f, rangeStyle.c);
            spannable.setSpan(new TypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (rangeStyle.color != span.color) spannable.setSpan(new ForegroundColorSpan(ColorValue.toArgb(rangeStyle.color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (style.lineHeight != 0 && text.text.length() > 0) {
            spannable.setSpan(new LineHeightSpan.Standard(Math.round(density.K(style.lineHeight))), 0, text.text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        int maxWidth = ConstraintUtils.maxWidth(constraints);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(spannable, paint));
        int width = Math.min(desired, maxWidth);
        StaticLayout layout = StaticLayout.Builder.obtain(spannable, 0, spannable.length(), paint, Math.max(width, 0))
                .setIncludePad(false).build();
        int layoutWidth = ConstraintUtils.constrainWidth(width, constraints);
        int layoutHeight = ConstraintUtils.constrainHeight(layout.getHeight(), constraints);
        boolean overflow = layout.getHeight() > layoutHeight;
        for (int line = 0; line < layout.getLineCount(); line++) overflow |= layout.getLineWidth(line) > layoutWidth;
        return new TextLayoutResult(new TextLayoutInput(text, style, constraints), new MultiParagraph(layout), PackedFloats.packInts(layoutWidth, layoutHeight), overflow);
    }
}
