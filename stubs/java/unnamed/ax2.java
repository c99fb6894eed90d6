// Stand-in for (RefreshAction2 cast) (obf) (renamed in this code base).
package unnamed;

public class ax2 {
}
