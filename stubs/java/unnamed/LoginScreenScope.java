// Stand-in for a content scope receiver (RowScope of a button) that callers only null-check.
package unnamed;

public interface LoginScreenScope {
}
