// Stand-in for Compose text's OffsetMapping validation (validateTransformedToOriginal / OriginalToTransformed).
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkTransformedIndex(int transformed, int originalLength, int result) {
        if (result < 0 || result > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: "
                    + transformed + " -> " + result + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    public static void checkOriginalIndex(int original, int transformedLength, int result) {
        if (result < 0 || result > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: "
                    + original + " -> " + result + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }
}
