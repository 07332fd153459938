// Stands in for foundation's FocusableElement (focus is not tracked here).
package unnamed;

public final class CursorModifier implements Element {
    public InteractionSource interactionSource;
}
