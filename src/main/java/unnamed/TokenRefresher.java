/*
 * An empty class: it declares no fields, methods or constructors, and holds no state.
 */
package unnamed;

public class TokenRefresher {
}
