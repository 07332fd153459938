// Stands in for Compose's StateRecord: the record that holds a state object's value.
package unnamed;

public class Value {
    public Object value;

    public Value(Object value) {
        this.value = value;
    }
}
