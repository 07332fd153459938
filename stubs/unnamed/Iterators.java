// Stands in for Compose's mutableStateOf (structural policy).
package unnamed;

public class Iterators {
    public static StateHolder mutableStateOf(Object value) {
        return new Node(value, LayoutKeys.DEFAULT_POLICY);
    }
}
