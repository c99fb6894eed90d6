// Stand-in for an R8-merged Function0 lambda group (renamed in this code base); kind 16 gives the system default time zone.
package unnamed;

import java.time.ZoneId;

public class ToStringDelegate implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ToStringDelegate() {
        this((byte) 16);
    }

    public ToStringDelegate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ZoneId.systemDefault();
    }
}
