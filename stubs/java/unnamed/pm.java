// Stand-in for okio.Buffer (obfuscated name in this code base); f is the size in bytes.
package unnamed;

public class pm {
    public final okio.Buffer real = new okio.Buffer();
    public long f;

    // writeUtf8(string, beginIndex, endIndex)
    public pm E(int beginIndex, String string, int endIndex) {
        real.writeUtf8(string, beginIndex, endIndex);
        f = real.size();
        return this;
    }

    // write(source, 0, byteCount)
    public pm u(int byteCount, byte[] source) {
        real.write(source, 0, byteCount);
        f = real.size();
        return this;
    }
}
