// Stands in for Compose's FocusState (b = isFocused).
package unnamed;

public interface jd0 {
    boolean b();
}
