/*
 * A class with no members of its own, holding no state.
 */
package unnamed;

public class SessionWorker {
}
