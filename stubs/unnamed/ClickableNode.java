// Stands in for androidx.compose.foundation ClickableElement: creates and updates the clickable node (LayerNode) with the same seven values.
package unnamed;

/**
 * Unlike Compose's ClickableElement, this stub does not override equals or hashCode, so two
 * elements holding the same seven values compare unequal.
 */
public class ClickableNode extends ModifierNodeElement {
    public final Object interactionSource, indication, onClick;
    public final boolean useLocalIndication, enabled;
    public final String onClickLabel;
    public final Shape role;

    public ClickableNode(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, String onClickLabel, Shape role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Event create() {
        return new LayerNode(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    @Override
    public void update(Event node) {
        ((LayerNode) node).updateNode(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }
}
