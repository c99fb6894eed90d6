// Stand-in for the platform text-classification holder (renamed py1): classifier key, lock and cached result.
package unnamed;

public class py1 extends ly1 {
    public Object h;
    public final qm1 e = new qm1();
    public final ParcelableMutableState g = ResultChecks.stateOf(null);
    public Object f, b, c;
}
