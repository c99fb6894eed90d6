// Stand-in for a kotlin.jvm.functions.Function0 lambda of the page controller (renamed; kind 7: the installed WebView).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueFactory2 implements Function0<PageState> {
    public final Object owner;
    public final byte kind;

    public ValueFactory2(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public PageState invoke() {
        return PageState.of(null);
    }
}
