// Stand-in for the hover bounds of a pointer hover icon node.
package unnamed;

public class HoverIconBounds {
}
