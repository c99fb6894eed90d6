// Stand-in for the alignment-line map of an AlignmentLinesOwner (keys, values, states arrays).
package unnamed;

public class AlignmentLineMap {
    public Object keys = new AlignLine[4];
    public Object values = new float[4];
    public Object states = new byte[4];
    public int size;
}
