// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed ld0).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ld0 extends CompositionLocal {
    public ld0(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /**
     * Passes no default factory, unlike Compose, which requires one.
     */
    public ld0() {
        super(null);
    }
}
