/*
 * An insertion-ordered map that can be made read-only. clear, put, putAll and remove each call
 * checkMutable first, which raises a read-only error once mutable is false. put and putAll refuse
 * null keys and values. equals and hashCode compare and hash byte-array values by content, so two
 * maps holding arrays with the same bytes are equal and hash alike. mutableCopy returns a writable
 * map with the same entries.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableLinkedHashMap extends LinkedHashMap {
    /**
     * A shared empty map that the static block makes read-only, so every write to it raises the
     * read-only error.
     */
    public static final FreezableLinkedHashMap EMPTY = new FreezableLinkedHashMap();
    /**
     * true after the no-argument constructor. It stays false after the Map constructor, which
     * never sets it, until mutableCopy or another caller sets it.
     */
    public boolean mutable;

    static {
        EMPTY.mutable = false;
    }

    public FreezableLinkedHashMap() {
        this.mutable = true;
    }

    /**
     * Byte arrays hash by content: the hash starts at the length, then each signed byte is added
     * as hash * 31 + b, and a final 0 becomes 1. For example, {1, 2} gives 2, then 63, then 1955.
     * A LazyValue raises the read-only error. Any other object uses its own hashCode, so a null
     * argument fails there.
     */
    public static int keyHashCode(Object obj) {
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            int length = bytes.length;
            Charset charset = Internal.UTF_8;
            int hash = length;
            for (int index = 0; index < length; index++) {
                hash = (hash * 31) + bytes[index];
            }
            return hash == 0 ? 1 : hash;
        }
        if (!(obj instanceof LazyValue)) {
            return obj.hashCode();
        }
        StateErrors.throwReadOnly();
        return 0;
    }

    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        StateErrors.throwReadOnly();
    }

    public final FreezableLinkedHashMap mutableCopy() {
        // An empty source gives a fresh writable map without copying. Otherwise the flag must be
        // set after copying, because the Map constructor leaves it false.
        if (isEmpty()) {
            return new FreezableLinkedHashMap();
        }
        FreezableLinkedHashMap freezableLinkedHashMap = new FreezableLinkedHashMap(this);
        freezableLinkedHashMap.mutable = true;
        return freezableLinkedHashMap;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map returns emptySet instead of the backing entry set.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        // After the sizes match, it is enough to check that each of this map's entries appears in
        // the other map with an equal value.
        if (size() != map.size()) {
            return false;
        }
        Iterator it = entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object otherValue = map.get(entry.getKey());
            // Arrays.equals is used only when both values are byte arrays. In every other case the
            // comparison falls back to this map's value.equals.
            if (!(value instanceof byte[]) || !(otherValue instanceof byte[])) {
                if (!value.equals(otherValue)) {
                    return false;
                }
            } else if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = keyHashCode(entry.getKey());
            // Adds the XOR of the key hash and the value hash for each entry, so the result does
            // not depend on iteration order.
            hash += keyHashCode(entry.getValue()) ^ keyHash;
        }
        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = Internal.UTF_8;
        // The getClass calls exist only to throw NullPointerException on a null key or value
        // before anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        for (Object key : map.keySet()) {
            Charset charset = Internal.UTF_8;
            key.getClass();
            // Every key and value is checked before super.putAll runs, so a null anywhere in the
            // argument leaves this map unchanged.
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    public FreezableLinkedHashMap(Map map) {
        // Leaves mutable at false, so a map built this way rejects writes until the flag is set.
        super(map);
    }
}
