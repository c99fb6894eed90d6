// Stand-in for a measured alignment-line table (lines and their int positions).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AlignmentLines {
    public final List<AlignmentLine> lines = new ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(AlignmentLine line) {
        return lines.indexOf(line);
    }
}
