/*
 * Mutable holder with one public EntryTable field, null until assigned.
 */
package unnamed;

public final class RequestHolder {
    public EntryTable table;
}
