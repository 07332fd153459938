// Stands in for androidx.compose.foundation.text.BasicTextField(String): a node showing the value, which the caller keeps as state.
package unnamed;

public class TextFields {
    static final Combiner SET_MODIFIER = (node, modifier) -> {
        ((LayoutNode) node).e0((Modifier) modifier);
        return Unit.INSTANCE;
    };

    /** The R8 form: bit 2 of mask defaults the modifier; enabled, line limits, transformation and decoration are not read. */
    public static void textField(String value, BoolListener onValueChange, Object modifier, boolean enabled, TextStyle style,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Scope scope, int changed, int mask) {
        Modifier base = (mask & 4) != 0 || modifier == null ? EmptyModifier.instance : (Modifier) modifier;
        scope.startReusableNode();
        if (scope.inserting) {
            scope.createNode(LayoutNode.W);
        } else {
            scope.useNode();
        }
        il1.x(SET_MODIFIER, scope, base.then(new TextFieldElement(value, onValueChange, style, keyboardOptions, keyboardActions, (Brush) cursorBrush)));
        scope.endNode(true);
    }
}
