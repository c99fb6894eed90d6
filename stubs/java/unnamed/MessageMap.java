// Stand-in for com.google.protobuf.MapFieldLite (renamed in this code base).
package unnamed;

import java.util.LinkedHashMap;

/**
 * Changes never call checkMutable, unlike MapFieldLite's put.
 */
public class MessageMap extends LinkedHashMap {
    public boolean mutable = true;

    public MessageMap mutableCopy() {
        MessageMap copy = new MessageMap();
        copy.putAll(this);
        return copy;
    }

    public void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
