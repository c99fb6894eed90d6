/*
 * An interface with no members of its own; it only extends dr0.
 */
package unnamed;

public interface Subscribable extends dr0 {
}
