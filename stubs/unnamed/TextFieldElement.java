// Stands in for BasicTextField's core modifier element: the value, its change and done callbacks, style and cursor.
package unnamed;

public final class TextFieldElement extends ModifierNodeElement {
    public final String value;
    public final BoolListener onValueChange;
    public final TextStyle style;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final Brush cursorBrush;

    public TextFieldElement(String value, BoolListener onValueChange, TextStyle style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Brush cursorBrush) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public Event create() {
        TextFieldNode node = new TextFieldNode();
        node.element = this;
        return node;
    }

    @Override
    public void update(Event node) {
        ((TextFieldNode) node).element = this;
    }
}
