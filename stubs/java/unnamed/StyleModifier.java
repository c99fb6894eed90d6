// Stand-in for the modifier/style a text field is rendered with.
package unnamed;

public interface StyleModifier {
}
