// Stand-in for empty block base (renamed in this code base).
package unnamed;

public class EmptyBlock {
}
