// Stand-in for a modifier node that keeps a shape's outline.
package unnamed;

public class ShapeOutlineNode extends ModifierNode {
    public Shape shape;
    public Object outline;
}
