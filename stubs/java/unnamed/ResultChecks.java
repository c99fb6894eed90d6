// Stand-in for mutableStateOf / rememberUpdatedState / derivedStateOf (androidx.compose.runtime) and
// kotlin.ResultKt / kotlin.ranges helpers (a mixed bag under one renamed name).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static ParcelableMutableState stateOf(Object value) {
        return new ParcelableMutableState(value, JobKey.structural);
    }

    public static ParcelableMutableState createState(Object value) {
        return stateOf(value);
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return stateOf(value);
    }

    public static ParcelableMutableState mutableOf(Object value) {
        return stateOf(value);
    }

    /** A remembered state that always holds the latest value passed. */
    public static ParcelableMutableState rememberUpdatedState(Object value, lp0 composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyComposerSlot.EMPTY) {
            state = stateOf(value);
            composer.updateRememberedValue(state);
        }
        ParcelableMutableState result = (ParcelableMutableState) state;
        result.setValue(value);
        return result;
    }

    /** A remembered state whose value is the calculation's result at each read. */
    public static MutableState derivedState(Object calculation, lp0 composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyComposerSlot.EMPTY) {
            // Unlike Compose's derivedStateOf, which caches its result and recomputes only when
            // the states it read change, this recomputes on every read and passes null to a
            // Function1 calculation.
            state = new MutableState() {
                @Override
                @SuppressWarnings("unchecked")
                public Object getValue() {
                    if (calculation instanceof Function0) {
                        return ((Function0<Object>) calculation).invoke();
                    }
                    return calculation instanceof Function1 ? ((Function1<Object, Object>) calculation).invoke(null) : null;
                }

                @Override
                public void setValue(Object value) {
                }
            };
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    public static float coerceIn(float value, float min, float max) {
        // Kotlin's coerceIn throws when min is greater than max, but here min wins.
        return Math.max(min, Math.min(max, value));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void moveTo(Object slots, Object applier, int index) {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
