// Stand-in for the node factory lambda handed to createNode: invokes the wrapped factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qr implements eo0 {
    public final Object a;

    public qr(Object factory, byte variant) {
        this.a = factory;
    }

    @Override
    public Object invoke() {
        return a instanceof Function0 ? ((Function0<?>) a).invoke() : null;
    }
}
