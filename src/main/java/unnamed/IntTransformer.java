package unnamed;

/**
 * Declares four int-to-int conversions; implementations supply every mapping.
 */
public interface IntTransformer {
    int toStartIndex(int i);

    int toEndIndex(int i);

    int toCount(int i);

    int toStep(int step);
}
