// Stand-in for wrapper base (BoundedWrapper) (renamed in this code base).
package unnamed;

public class WrapperBase {
}
