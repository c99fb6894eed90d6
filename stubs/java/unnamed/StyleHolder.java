// Stand-in for style holder (SharedDefaults) (renamed in this code base).
package unnamed;

public class StyleHolder {
}
