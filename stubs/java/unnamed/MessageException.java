// Stand-in for exception base (TextException) (renamed in this code base).
package unnamed;

public class MessageException {
}
