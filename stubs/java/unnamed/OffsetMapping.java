// Stand-in for androidx.compose.ui.text.input.OffsetMapping; see cq1.
package unnamed;

public interface OffsetMapping extends cq1 {
    OffsetMapping IDENTITY = new OffsetMapping() {
    };
}
