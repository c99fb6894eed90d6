// Stand-in for androidx.compose.runtime.SlotReader (renamed ml2) over an empty table: b groups, c slots.
package unnamed;

public class ml2 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];

    public final int c(gp0 anchor) {
        return anchor != null ? anchor.a : -1;
    }

    public final int p(int group) {
        return group * 5;
    }

    public final int L(int[] groups, int address) {
        return 0;
    }

    public final int f(int[] groups, int address) {
        return 0;
    }

    public final int g(int index) {
        return index;
    }
}
