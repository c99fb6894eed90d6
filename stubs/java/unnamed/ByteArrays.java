// Stand-in for an empty byte array constant (okhttp3.internal.Util.EMPTY_BYTE_ARRAY).
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
