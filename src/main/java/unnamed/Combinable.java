/*
 * Declares a chain that folds with an operation, looks up elements by key, and joins with other
 * chains.
 */
package unnamed;

public interface Combinable {
    Object render(CoroutineFunction operation, Object initial);
    ContextElement resolve(DensityProvider key);
    Combinable plus(DensityProvider mark);
    Combinable then(Combinable context);
}
