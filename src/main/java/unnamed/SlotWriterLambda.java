/*
 * A two-argument callback whose kind picks one of four jobs. Kind 0 stores an Integer into a
 * SlotHolder. The other three are fold steps over context elements that count, find or collect
 * CountedElement entries.
 */
package unnamed;

import kotlin.Unit;

public final class SlotWriterLambda implements CoroutineFunction {
    public final byte kind;

    public SlotWriterLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 writes the Integer argument into the holder's value field.
            case 0:
                ((SlotHolder) obj).value = (Integer) obj2;
                return unit;
            case 1:
                ContextElement element = (ContextElement) obj2;
                if (element instanceof CountedElement) {
                    // An accumulator that is not an Integer counts as 1. So accumulator 0 returns
                    // the element itself, a previous element gives 2, and 2 gives 3.
                    int intValue = (obj instanceof Integer ? (Integer) obj : null) != null ? ((Number) obj).intValue() : 1;
                    return intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                // Elements that are not CountedElement leave the accumulator unchanged.
                return obj;
            case 2:
                CountedElement countedElement = (CountedElement) obj;
                ContextElement element2 = (ContextElement) obj2;
                // Keeps the first CountedElement found, so once it is set the accumulator never
                // changes.
                return countedElement != null ? countedElement : element2 instanceof CountedElement ? (CountedElement) element2 : null;
            default:
                Accumulator accumulator = (Accumulator) obj;
                ContextElement element3 = (ContextElement) obj2;
                if (element3 instanceof CountedElement) {
                    CountedElement element4 = (CountedElement) element3;
                    Combinable context = accumulator.context;
                    Object value = element4.value();
                    Object[] objArr = accumulator.values;
                    int i = accumulator.index;
                    // The values and elements arrays need room for every CountedElement folded in;
                    // a full array makes this store throw ArrayIndexOutOfBoundsException.
                    objArr[i] = value;
                    accumulator.elements[i] = element4;
                    accumulator.index = i + 1;
                    return accumulator;
                }
                return accumulator;
        }
    }
}
