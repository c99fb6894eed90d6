// Stand-in for the OutputStream a datastore Serializer writes to (renamed; UncloseableOutputStream).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class OutputSink extends OutputStream {
    public final OutputStream out;

    public OutputSink(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() {
    }
}
