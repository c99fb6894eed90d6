// Stand-in for R8-merged library lambdas: easing (identity), system-bar dark-mode check (kind 14) and empty placement.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class SeparatorFunction implements Function1<Object, Object> {
    public final byte kind;

    public SeparatorFunction(byte kind) {
        this.kind = kind;
    }

    public float transform(float fraction) {
        return fraction;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5:
                return arg instanceof Float ? (Object) transform((Float) arg) : arg;
            case 14:
                return arg instanceof Resources
                        && (((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
