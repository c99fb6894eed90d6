// Stand-in for one entry of a keyed entry table (renamed EntryHandle): holds the entry's value.
package unnamed;

public class EntryHandle {
    public Object value;
}
