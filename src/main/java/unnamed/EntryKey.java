package unnamed;

/**
 * Key made of an EntryType, compared by reference, plus two flags. hashCode feeds key's hash times
 * 31, 29791 and ready into Strings2.combineHash, then adds Boolean.hashCode(active); key must be
 * non-null.
 */
public final class EntryKey {
    public EntryType key;
    public boolean ready;
    public boolean active;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryKey)) return false;

        EntryKey key = (EntryKey) other;

        return this.key == key.key && this.active == key.active && this.ready == key.ready;
    }

    @Override
    public final int hashCode() {
        int result = Strings2.combineHash(this.key.hashCode() * 31, 29791, this.ready);
        return Boolean.hashCode(this.active) + result;
    }
}
