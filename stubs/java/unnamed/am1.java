// Stand-in for androidx.compose.runtime.MutableState (renamed am1; the real interface, so values pass between the two).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface am1 extends androidx.compose.runtime.MutableState<Object> {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
