// Stand-in for androidx.datastore.core.Serializer (renamed).
package unnamed;

import java.io.FileInputStream;

public interface DataSerializer {
    Object getDefaultValue();

    /**
     * Not suspending, unlike DataStore's.
     */
    Object readFrom(FileInputStream input) throws CorruptionError;

    void writeTo(Object value, OutputSink output);
}
