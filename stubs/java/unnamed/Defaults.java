// Stand-in for a default argument marker handed to Blur.evaluate.
package unnamed;

public final class Defaults {
    public static final Object DEFAULT = new Object();

    private Defaults() {
    }
}
