/*
 * Holds four long values compared as a unit. equals accepts another LongQuad only when n23.a holds
 * for each pair of matching fields, checked in order from first to fourth.
 */
package unnamed;

// Four long values with field-wise equals/hashCode.
public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof LongQuad)) {
            return false;
        }
        LongQuad that = (LongQuad) other;
        int classInit = tu.h;
        return n23.a(this.first, that.first)
                && n23.a(this.second, that.second)
                && n23.a(this.third, that.third)
                && n23.a(this.fourth, that.fourth);
    }

    @Override
    public final int hashCode() {
        int classInit = tu.h;
        // The first field's hash is multiplied by 31 before os1.f folds in the second. The third
        // is folded in the same way. The fourth's hash is added last with no further multiply.
        int h = Long.hashCode(this.first);
        h = os1.f(h * 31, 31, this.second);
        h = os1.f(h, 31, this.third);
        return Long.hashCode(this.fourth) + h;
    }
}
