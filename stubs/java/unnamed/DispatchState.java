// Stand-in for the pointer-interop dispatch state enum (renamed).
package unnamed;

public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
