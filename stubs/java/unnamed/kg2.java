// Stand-in for androidx.compose.runtime.CompositionLocal (renamed kg2, used as a lookup key).
package unnamed;

import kotlin.jvm.functions.Function0;

public class kg2 extends ld0 {
    public kg2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
