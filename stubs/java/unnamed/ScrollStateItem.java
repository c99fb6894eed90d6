// Stand-in for a scroll/indicator item carrying a packed value.
package unnamed;

public class ScrollStateItem {
    public final long value;

    public ScrollStateItem(long value) {
        this.value = value;
    }
}
