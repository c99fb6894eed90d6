// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed cq1; j is originalToTransformed).
package unnamed;

public interface cq1 {
    cq1 IDENTITY = new cq1() {
    };

    default int j(int offset) {
        return offset;
    }

    default int originalToTransformed(int offset) {
        return j(offset);
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }
}
