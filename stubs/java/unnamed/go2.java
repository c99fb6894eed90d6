// Stand-in for counter (RefreshAction2) (obf) (renamed in this code base).
package unnamed;

public class go2 {
}
