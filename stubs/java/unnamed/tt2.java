// Stand-in for androidx.glance.text.TextAlign (a: 1 left, 2 right, 3 center, 4 start, 5 end).
package unnamed;

public final class tt2 {
    public final int a;

    public tt2(int value) {
        this.a = value;
    }
}
