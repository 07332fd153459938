// Stands in for Compose animation's AnimationState (a State).
package unnamed;

public interface AnimationState {
    Object getValue();
}
