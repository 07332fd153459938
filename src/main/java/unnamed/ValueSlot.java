/*
 * Holder that reads and assigns a Value; merge yields null unless overridden.
 */
package unnamed;

public interface ValueSlot {
    default Value merge(Value value, Value value2, Value value3) {
        return null;
    }

    Value current();

    void assign(Value value);
}
