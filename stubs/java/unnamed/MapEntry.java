// Stand-in for kotlin.collections.Map.Entry (renamed MapEntry).
package unnamed;

import java.util.Map;

public interface MapEntry extends Map.Entry {
}
