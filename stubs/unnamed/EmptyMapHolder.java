// Stands in for kotlin.collections.EmptyMap under another holder name.
package unnamed;

public class EmptyMapHolder {
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;
}
