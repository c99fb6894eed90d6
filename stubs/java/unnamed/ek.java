// Stand-in for a tint color filter (blend mode and color) built for vector images.
package unnamed;

public final class ek {
    public final int a;
    public final long b;

    public ek(int mode, long color) {
        this.a = mode;
        this.b = color;
    }
}
