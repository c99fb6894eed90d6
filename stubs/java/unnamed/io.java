// Stand-in for com.google.protobuf.ByteString (obfuscated name) (renamed in this code base).
package unnamed;

public class io {
    public static final io EMPTY = new io(new byte[0]);
    public final byte[] bytes;

    public io(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}
