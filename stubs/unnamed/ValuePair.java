// Stands in for kotlin.Pair under another name (the bubble's window position).
package unnamed;

public class ValuePair extends ArgumentSpec {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
