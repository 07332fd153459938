// Stands in for androidx.compose.ui.text.SpanStyle: the character styling of a text range.
package unnamed;

public class SpanStyle {
    /** weight (c), style (d), synthesis (e) and family (f). */
    public FontWeights c;
    public FontFamily f;
    public FontStyle d;
    public FontSynthesis e;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long background;
    public Shadow shadow;
    public TextDecoration textDecoration;
    public DrawStyle drawStyle;
    public TextForeground foreground;

    /** The R8 constructor: the unused positions (style, synthesis, features, shifts, locale) are dropped; bit 0 defaults the colour. */
    public SpanStyle(long color, long fontSize, FontWeights fontWeight, Object style, Object synthesis, FontFamily fontFamily, Object features,
            long letterSpacing, Object baselineShift, Object transform, Object locale, long background, TextDecoration decoration, Shadow shadow, int mask) {
        this.color = (mask & 1) != 0 ? ColorValue.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.f = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = decoration;
        this.shadow = shadow;
        this.foreground = new TextForeground(this.color, null, 1f);
    }

    /** Other's specified values over these. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) return this;
        return new SpanStyle(other.color != ColorValue.UNSPECIFIED ? other.color : color, other.fontSize != 0 ? other.fontSize : fontSize,
                other.c != null ? other.c : c, null, null, other.f != null ? other.f : f, null,
                other.letterSpacing != 0 ? other.letterSpacing : letterSpacing, null, null, null, background,
                other.textDecoration != null ? other.textDecoration : textDecoration, other.shadow != null ? other.shadow : shadow, 0);
    }
}
