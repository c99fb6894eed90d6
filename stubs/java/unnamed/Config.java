// Stand-in for config (BoundedWrapper) (renamed in this code base).
package unnamed;

public class Config {
}
