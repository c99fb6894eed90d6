// Stand-in for kotlin.Pair (renamed gu1; e is first, f is second).
package unnamed;

public final class gu1 extends ValuePair {
    public final Object e;
    public final Object f;

    public gu1(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
