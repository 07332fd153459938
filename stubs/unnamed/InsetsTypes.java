// Stands in for the window-insets type indices (read only).
package unnamed;

public class InsetsTypes {
    public static final int[] indices = new int[0];
}
