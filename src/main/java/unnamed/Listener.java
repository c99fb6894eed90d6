package unnamed;

/**
 * Told when a feed sync has finished.
 */
public interface Listener {
}
