// Stand-in for load states (RefreshAction2) (obf) (renamed in this code base).
package unnamed;

public class kg0 {
}
