// Stand-in for protobuf-lite's map field size step: tag, length prefix and entry bytes added to the total.
package unnamed;

public final class SizeAccumulator {
    private SizeAccumulator() {
    }

    public static int add(int length, int entrySize, int tagSize, int total) {
        return total + tagSize + SizeUtil.varintSize(length) + entrySize;
    }
}
