// Stand-in for exception base (renamed in this code base).
package unnamed;

public class BaseException {
}
