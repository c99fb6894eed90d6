// Stand-in for a marker state value MutableStateAccessor writes to bump a state (renamed jh0).
package unnamed;

public final class jh0 {
}
