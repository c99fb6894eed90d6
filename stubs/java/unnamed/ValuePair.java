// Stand-in for kotlin.Pair (renamed; BooleanPair, KeyValuePair and gu1 extend it).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() { return first; }

    public final Object getSecond() { return second; }

    public final Object component1() { return first; }

    public final Object component2() { return second; }

    public final kotlin.Pair toPair() { return new kotlin.Pair(first, second); }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValuePair && Objects.equals(first, ((ValuePair) o).first) && Objects.equals(second, ((ValuePair) o).second);
    }

    @Override
    public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
