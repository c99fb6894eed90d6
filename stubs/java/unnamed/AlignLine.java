// Stand-in for androidx.compose.ui.layout.AlignmentLine as AlignmentLineTracker names it.
package unnamed;

public class AlignLine extends AlignmentLine {
}
