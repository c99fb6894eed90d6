// Stand-in for Glance's wrapper emittables that keep their own click handling (size box, lazy items).
package unnamed;

public interface WrapperElement {
}
