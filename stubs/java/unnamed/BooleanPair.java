// Stand-in for kotlin.Pair (renamed BooleanPair).
package unnamed;

public final class BooleanPair extends ValuePair {
    public BooleanPair(Object first, Object second) { super(first, second); }
}
