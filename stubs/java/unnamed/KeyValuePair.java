// Stand-in for kotlin.Pair (renamed KeyValuePair).
package unnamed;

public final class KeyValuePair extends ValuePair {
    public KeyValuePair(Object first, Object second) { super(first, second); }
}
