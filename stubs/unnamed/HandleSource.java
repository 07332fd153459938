// Stands in for the source of the current handle state.
package unnamed;

public class HandleSource {
    public ValueSupplier current;
}
