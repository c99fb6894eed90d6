// Stand-in for androidx.glance.appwidget.proto.LayoutProto.LayoutConfig (renamed NotesMessage): the stored
// layout config, kept as its raw bytes.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class NotesMessage {
    private static final NotesMessage DEFAULT = new NotesMessage(new byte[0]);

    public final byte[] bytes;

    private NotesMessage(byte[] bytes) {
        this.bytes = bytes;
    }

    public static NotesMessage getDefaultInstance() {
        return DEFAULT;
    }

    /**
     * Any bytes are kept as they are, unparsed, unlike protobuf's parseFrom, which decodes the
     * wire format and fails on malformed data.
     */
    public static NotesMessage parseFrom(InputStream input) throws InvalidProtoException {
        try {
            byte[] data = input.readAllBytes();
            return data.length == 0 ? DEFAULT : new NotesMessage(data);
        } catch (IOException e) {
            throw new InvalidProtoException(e.getMessage());
        }
    }

    public int getSerializedSize(Object schema) {
        return bytes.length;
    }

    public void writeTo(StreamEncoder encoder) {
        if (encoder.sink instanceof java.io.OutputStream) {
            try {
                ((java.io.OutputStream) encoder.sink).write(bytes);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
