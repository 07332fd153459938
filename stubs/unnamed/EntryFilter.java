// Stands in for the predicate { it == null } of filterNotNull.
package unnamed;

public final class EntryFilter implements BoolListener {
    public EntryFilter(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
