// Stand-in for androidx.work.Data.Builder (put(value, key), build) that also serves as a keyed entry table.
package unnamed;

import java.util.LinkedHashMap;

public class EntryTable extends r40 {
    public final LinkedHashMap entries = new LinkedHashMap();

    public EntryTable(byte marker) {
        super(marker);
    }

    public EntryTable() {
        super((byte) 0);
    }

    /**
     * Arguments come value first, the reverse of Data.Builder.put(key, value).
     */
    public final void put(Object value, String key) {
        d(value, key);
    }

    public final androidx.work.Data build() {
        return b();
    }

    public final EntryHandle lookup(Object key) {
        Object value = entries.get(key);
        return value instanceof EntryHandle ? (EntryHandle) value : null;
    }

    @SuppressWarnings("unchecked")
    public final EntryHandle create(Object key) {
        EntryHandle value = lookup(key);
        if (value == null) {
            value = new EntryHandle();
            entries.put(key, value);
        }
        return value;
    }
}
