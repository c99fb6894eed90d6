// Stand-in for androidx.compose.runtime.CompositionLocal (renamed CompositionLocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
