/*
 * Extends ValueBase with one getValue method returning an Object.
 */
package unnamed;

public interface ValueSupplier extends ValueBase {
    Object getValue();
}
