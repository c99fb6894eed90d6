// Stand-in for a fling request carrying a packed Velocity (renamed w53).
package unnamed;

public final class w53 {
    public final long a;

    public w53(long velocity) {
        this.a = velocity;
    }
}
