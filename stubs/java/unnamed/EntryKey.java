// Stand-in for the key of a keyed entry table (renamed EntryKey): compared by its name.
package unnamed;

public class EntryKey {
    public final String name;

    public EntryKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && java.util.Objects.equals(((EntryKey) other).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
