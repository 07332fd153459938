// Stands in for a holder of the subscribers list (getValue).
package unnamed;

public interface ValueHolder {
    Object getValue();
}
