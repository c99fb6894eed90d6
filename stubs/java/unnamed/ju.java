// Stand-in for com.google.protobuf.CodedOutputStream (obfuscated name): size helpers and writes (renamed in this code base).
package unnamed;

public class ju {
    // computeTagSize
    public static int m(int fieldNumber) {
        return n(fieldNumber << 3);
    }

    // computeUInt32SizeNoTag
    public static int n(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    // computeUInt64SizeNoTag
    public static int o(long value) {
        return (640 - Long.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    // computeBytesSize
    public static int f(int fieldNumber, io value) {
        return m(fieldNumber) + n(value.size()) + value.size();
    }

    // computeFixed64Size
    public static int h(int fieldNumber) {
        return m(fieldNumber) + 8;
    }

    // computeFixed32Size
    public static int i(int fieldNumber) {
        return m(fieldNumber) + 4;
    }

    /**
     * Writes do nothing in this stub, while CodedOutputStream encodes the tag and value to its
     * output.
     */
    public void w(int fieldNumber, int value) {
    }

    public void y(int fieldNumber, long value) {
    }

    public void G(int fieldNumber, int wireType) {
    }

    public void J(int fieldNumber, long value) {
    }
}
