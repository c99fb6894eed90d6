// Stand-in for the deals list's header row marker (one shared instance).
package unnamed;

public final class DealsHeader {
    public static final DealsHeader INSTANCE = new DealsHeader();

    private DealsHeader() {
    }
}
