// Stand-in for a layout coordinates handle asked for a position (CaseDispatcher kind 11).
package unnamed;

public class LayoutHandle {
}
