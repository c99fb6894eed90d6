// Stand-in for a protobuf input over a byte array (renamed ax2; b.d(n) reads the next n bytes).
package unnamed;

import java.util.Arrays;

public class ax2 {
    public final Bytes b;

    public ax2(byte[] data) {
        this.b = new Bytes(data);
    }

    public static final class Bytes {
        public final byte[] data;
        public int position;

        public Bytes(byte[] data) {
            this.data = data;
        }

        public byte[] d(int count) {
            byte[] out = Arrays.copyOfRange(data, position, position + count);
            position += count;
            return out;
        }
    }
}
