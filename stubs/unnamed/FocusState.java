// Stands in for Compose's FocusState (b = isFocused).
package unnamed;

public interface FocusState {
    boolean b();
}
