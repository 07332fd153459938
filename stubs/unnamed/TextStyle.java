// Stands in for androidx.compose.ui.text.TextStyle: a SpanStyle plus the paragraph's line height.
package unnamed;

public class TextStyle implements LabelStyle {
    public final SpanStyle spanStyle;
    public final long lineHeight;
    public final int textAlign;

    /** The R8 constructor; bit 0 of mask defaults the colour, and 0 marks the other values unspecified. */
    public TextStyle(long color, long fontSize, FontWeights fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new SpanStyle(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, mask & 1), lineHeight, textAlign);
    }

    public TextStyle(SpanStyle spanStyle, long lineHeight, int textAlign) {
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    public long getColor() {
        return spanStyle.color;
    }

    /** copy$default: bits 0 and 1 keep the colour and size; null or 0 keeps the other values. */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        TextStyle base = (TextStyle) style;
        SpanStyle span = base.spanStyle;
        SpanStyle changes = new SpanStyle((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & 2) != 0 ? 0L : fontSize, (FontWeights) fontWeight, null, null,
                (FontFamily) fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0);
        return new TextStyle(span.merge(changes), lineHeight != 0 ? lineHeight : base.lineHeight, base.textAlign);
    }

    public static TextStyle copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
