// Stands in for a modifier node that receives a value (likely GlobalPositionAwareModifierNode.onGloballyPositioned).
package unnamed;

public interface ValueReceiver {
    void setValue(StateValue value);
}
