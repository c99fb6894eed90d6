// Stand-in for the layout coordinates a text input node is told about.
package unnamed;

public class LayoutPosition {
    public Object coordinates;
}
