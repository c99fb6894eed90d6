// Stand-in for payload (RefreshAction2) (obf) (renamed in this code base).
package unnamed;

public class cz1 {
}
