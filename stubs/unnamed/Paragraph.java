// Stands in for androidx.compose.ui.text.AndroidMultiParagraphDraw (paint with a brush).
package unnamed;

public class Paragraph {
    public static void paintWithBrush(MultiParagraph paragraph, AndroidCanvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        int saved = paragraph.layout.getPaint().getColor();
        brush.applyTo(paragraph.layout.getPaint(), alpha);
        paragraph.draw(canvas, shadow, decoration, drawStyle);
        paragraph.layout.getPaint().setColor(saved);
    }
}
