// Stand-in for kotlinx.coroutines.Incomplete (renamed zx0; b() is isActive, d() the node list).
package unnamed;

public interface zx0 {
    boolean b();

    ko1 d();
}
