// Stand-in for kotlin.enums.EnumEntriesList (renamed EnumList): an enum's entries as a read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumList extends AbstractList implements RandomAccess, java.io.Serializable {
    public final Enum[] entries;

    public EnumList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
