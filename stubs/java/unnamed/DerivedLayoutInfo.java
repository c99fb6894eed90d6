// Stand-in for a layout info source read through a derived-state lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedLayoutInfo implements LayoutInfoSource {
    public final Object provider;

    public DerivedLayoutInfo(Object provider) {
        this.provider = provider;
    }

    @Override
    public Object getLayoutInfo() {
        return provider instanceof Function0 ? ((Function0<?>) provider).invoke() : null;
    }
}
