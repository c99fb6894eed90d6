// Stand-in for kotlin.jvm.internal.Reflection (renamed in this code base); describes lambdas as text.
package unnamed;

public final class Reflections {
    public static final Reflections INSTANCE = new Reflections();

    private Reflections() {
    }
}
