// Stand-in for a material3 composition-local default value holder (renamed ug): wraps one value.
package unnamed;

public class ug {
    public final Object a;

    public ug(Object a) {
        this.a = a;
    }
}
