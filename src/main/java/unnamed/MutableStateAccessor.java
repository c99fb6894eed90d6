/*
 * No-argument callback whose behaviour is chosen by kind, with every case acting on one am1 state.
 * Kinds 0, 1, 7 and 17 read a y71 value. Kinds 2, 3, 5 and 8 through 16 write a fixed TRUE, FALSE,
 * unit or null and return unit. Kind 4 returns the stored Boolean, and kind 6 replaces the value
 * with a new jh0. Any other kind rewrites the stored WidgetSettings.
 */
package unnamed;

public final class MutableStateAccessor implements eo0 {
    public final byte kind;
    public final am1 state;

    public MutableStateAccessor(am1 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        byte currentKind = this.kind;
        j33 unit = j33.a;
        am1 currentState = this.state;

        switch (currentKind) {
            case 0:
                y71 valueA = (y71) currentState.getValue();
                // A null value is reported through pz0.d with the message and then kg.d. null is
                // returned only if both calls return normally.
                if (valueA != null) {
                    return valueA;
                }
                pz0.d("Required value was null.");
                kg.d();
                return null;
            case 1:
                y71 valueB = (y71) currentState.getValue();
                if (valueB != null) {
                    return valueB;
                }
                pz0.d("Required value was null.");
                kg.d();
                return null;
            case 2:
                currentState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                currentState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                Boolean valueC = (Boolean) currentState.getValue();
                // booleanValue() throws a NullPointerException on a null value. Its result is
                // discarded and the boxed value is returned.
                valueC.booleanValue();
                return valueC;
            case 5:
                currentState.setValue(unit);
                return unit;
            case 6:
                ((jh0) currentState.getValue()).getClass();
                currentState.setValue(new jh0());
                return unit;
            case 7:
                y71 valueD = (y71) currentState.getValue();
                if (valueD != null) {
                    return valueD;
                }
                pz0.d("Required value was null.");
                kg.d();
                return null;
            case 8:
                currentState.setValue(null);
                return unit;
            case 9:
                currentState.setValue(null);
                return unit;
            case 10:
                currentState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                currentState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                currentState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                currentState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                currentState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                currentState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                currentState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Unlike kinds 0, 1 and 7, a null value is returned here without any report.
                return (y71) currentState.getValue();
            default:
                // Under Kotlin's copy$default convention, mask 62 (binary 111110) keeps the second
                // to sixth fields from the current value. Only the first field becomes "all", so
                // the false and null arguments have no effect.
                WidgetSettings updatedSettings = WidgetSettings.copy$default((WidgetSettings) currentState.getValue(), "all", false, null, false, null, null, 62);
                currentState.setValue(updatedSettings);
                return unit;
        }
    }
}
