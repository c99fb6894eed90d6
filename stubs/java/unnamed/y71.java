// Stand-in for the text layout coordinates value a text field state holds.
package unnamed;

public interface y71 extends PlacedLayout {
}
