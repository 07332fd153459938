// Stands in for the holder of that pointer-input object (read only).
package unnamed;

public class PointerInputs {
    public static final PointerConfig defaults = new PointerConfig();
}
