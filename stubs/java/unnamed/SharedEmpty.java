// Stand-in for shared empty instance (CommonInstances) (renamed in this code base).
package unnamed;

public class SharedEmpty {
}
