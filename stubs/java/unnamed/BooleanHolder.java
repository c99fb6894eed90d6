// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed BooleanHolder).
package unnamed;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
