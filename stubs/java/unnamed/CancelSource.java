// Stand-in for a cancellable handle interface on the merged StateHolder3 (renamed CancelSource).
package unnamed;

public interface CancelSource {
    void cancel();
}
