// Stand-in for the value-provider map of androidx.compose.runtime.saveable.SaveableStateRegistry (renamed).
package unnamed;

import java.util.HashMap;

public class ListRegistry extends HashMap<String, Object> {
}
