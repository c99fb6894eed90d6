// Stand-in for the callback that DispatchAction hands on inside its DispatchMessage.
package unnamed;

public interface RequestCallback {
}
