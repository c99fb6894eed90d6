// Stand-in for a content scope receiver (RowScope of a button, ColumnScope of a column) that callers only null-check.
package unnamed;

public interface LoginScreenScope extends pv {
}
