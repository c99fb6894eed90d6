// Stand-in for protobuf-lite CodedOutputStream size helpers (renamed in this code base).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static int tagSize(int fieldNumber) {
        return varintSize(fieldNumber << 3);
    }

    public static int varintSize(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) / 64;
    }

    public static int int64Size(long value) {
        return (640 - Long.numberOfLeadingZeros(value) * 9) / 64;
    }

    public static int int32Size(int value) {
        return value >= 0 ? varintSize(value) : 10;
    }

    /** Size of a length-delimited UTF-8 string, prefix included. */
    public static int lengthPrefixedUtf8Size(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return varintSize(length) + length;
    }
}
