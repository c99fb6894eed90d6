/*
 * Two layout axes, horizontal and vertical, for choosing a direction.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical;

    Orientation() {
    }
}
