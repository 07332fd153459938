// Stands in for kotlin.enums.EnumEntries, handed on to kotlin-stdlib.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EntryList {
    public final EnumEntries entries;

    public EntryList(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    public Object get(int index) {
        return entries.get(index);
    }

    public int getSize() {
        return entries.size();
    }
}
