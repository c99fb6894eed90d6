// Stand-in for okio.Buffer (renamed in this code base).
package unnamed;

public class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;
}
