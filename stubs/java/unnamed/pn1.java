// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (a = the platform NetworkRequest or null; b = none).
package unnamed;

public final class pn1 {
    public static final pn1 b = new pn1(null);
    public final Object a;

    public pn1(Object networkRequest) {
        this.a = networkRequest;
    }
}
