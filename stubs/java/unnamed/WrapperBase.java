// Stand-in for wrapper base (BoundedWrapper) (renamed in this code base): holds the config it wraps.
package unnamed;

public class WrapperBase {
    public final Config config;

    public WrapperBase() {
        this(null);
    }

    public WrapperBase(Config config) {
        this.config = config;
    }
}
