// Stand-in for Glance's emittables drawn without a click ripple (buttons).
package unnamed;

public interface RippleExemptElement {
}
