// Stand-in for androidx.compose.runtime.changelist.Operations (renamed qs1): a stack of operations (a,
// count b, each with its object-argument count b) and their object arguments (e, top f).
package unnamed;

public class qs1 {
    /** One pushed operation; b is how many object arguments it has. */
    public static class Op {
        public int b;
    }

    public Op[] a = new Op[16];
    public int b;
    public Object[] e = new Object[16];
    public int f;
}
