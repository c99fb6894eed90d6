// Stand-in for the class whose no-argument constructor ConstructedValueFactory references.
package unnamed;

public final class ConstructedValue {
}
