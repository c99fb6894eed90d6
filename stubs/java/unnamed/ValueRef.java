// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ValueRef).
package unnamed;

public class ValueRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
