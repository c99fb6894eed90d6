// Stand-in for kotlin.enums.EnumEntries (renamed in this code base): the entries of an enum as a list.
package unnamed;

import java.util.AbstractList;

public class EnumEntryList extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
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
