// Stand-in for androidx.arch.core.internal.SafeIterableMap (obfuscated name): LiveData's observers
// in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public final class dc2 extends LinkedHashMap<Object, Object> {
}
