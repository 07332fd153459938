// Stands in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement (the text, its style, a colour override).
package unnamed;

public final class TextElement extends ModifierNodeElement {
    public final AnnotatedText text;
    public final TextStyle style;
    public final long color;

    public TextElement(AnnotatedText text, TextStyle style, long color) {
        this.text = text;
        this.style = style;
        this.color = color;
    }

    @Override
    public Event create() {
        TextNode node = new TextNode();
        node.element = this;
        return node;
    }

    @Override
    public void update(Event node) {
        ((TextNode) node).element = this;
    }

    /**
     * Spans are not compared and style is by reference, unlike Compose, which compares both by
     * value.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TextElement && ((TextElement) other).text.text.equals(text.text) && ((TextElement) other).style == style
                && ((TextElement) other).color == color;
    }

    @Override
    public int hashCode() {
        return text.text.hashCode();
    }
}
