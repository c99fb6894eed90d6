// Stand-in for a shared empty collection instance (renamed e11).
package unnamed;

public final class e11 {
    public static final dl1 a = new dl1();

    private e11() {
    }
}
