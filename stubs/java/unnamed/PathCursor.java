// Stand-in for one level of a persistent-map iterator path (renamed PathCursor).
package unnamed;

public abstract class PathCursor extends x03 {
}
