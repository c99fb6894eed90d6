/*
 * Serializer for NotesMessage. writeTo encodes a message into a sink through a buffered encoder,
 * and readFrom parses one from a file stream, reporting malformed data as CorruptionError.
 * getDefaultValue returns the default instance loaded once in the static block.
 */
package unnamed;

import java.io.FileInputStream;
import java.util.logging.Logger;

public final class ProtoSerializer implements DataSerializer {
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();

    public static final NotesMessage DEFAULT_INSTANCE;

    @Override
    public final void writeTo(Object obj, OutputSink sink) {
        NotesMessage notes = (NotesMessage) obj;
        notes.getClass();
        // The buffer is sized to the message but capped at 4096, so a 10000-byte message still
        // gets a 4096-byte buffer.
        int size = notes.getSerializedSize(null);
        Logger logger = CodedOutput.logger;
        if (size > 4096) {
            size = 4096;
        }
        StreamEncoder encoder = new StreamEncoder(sink, size);
        notes.writeTo(encoder);
        // Bytes still held in the buffer after writing are pushed to the sink; an empty buffer
        // needs no flush.
        if (encoder.position > 0) {
            encoder.flush();
        }
    }

    @Override
    public final Object getDefaultValue() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object readFrom(FileInputStream fileInputStream) throws CorruptionError {
        try {
            // lets the checked parse exception be caught below
            if (false) {
                throw (InvalidProtoException) null;
            }
            return NotesMessage.parseFrom(fileInputStream);
        } catch (InvalidProtoException e) {
            throw new CorruptionError("Cannot read proto.", e);
        }
    }

    static {
        NotesMessage defaultNotes = NotesMessage.getDefaultInstance();
        // Class loading fails fast if no default instance is available.
        defaultNotes.getClass();
        DEFAULT_INSTANCE = defaultNotes;
    }
}
