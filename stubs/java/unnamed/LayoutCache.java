// Stand-in for the lookahead delegate of a coordinator: its alignment lines.
package unnamed;

public class LayoutCache {
    public AlignmentLines alignmentLines = new AlignmentLines();
}
