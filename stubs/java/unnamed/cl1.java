// Stand-in for androidx.collection.MutableIntList (renamed cl1; b size, a add, c get, d last, e removeAt, f set).
package unnamed;

import java.util.Arrays;

public class cl1 {
    public int[] values = new int[8];
    public int b;

    public final void a(int value) {
        if (b == values.length) {
            values = Arrays.copyOf(values, b * 2);
        }
        values[b++] = value;
    }

    public final int c(int index) {
        return values[index];
    }

    public final int d() {
        return values[b - 1];
    }

    public final int e(int index) {
        int v = values[index];
        System.arraycopy(values, index + 1, values, index, b - index - 1);
        b--;
        return v;
    }

    public final void f(int index, int value) {
        values[index] = value;
    }
}
