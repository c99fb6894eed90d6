/*
 * An empty class that declares no fields, constructors or methods.
 */
package unnamed;

public class ProfileState {
}
