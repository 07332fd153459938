// Stands in for kotlin.Pair under another name (bundle arguments).
package unnamed;

public class KeyValue extends ArgumentSpec {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
