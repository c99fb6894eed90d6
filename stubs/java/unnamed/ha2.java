// Stand-in for a material3 composition-local default (renamed ha2), e.g. ripple/selection defaults.
package unnamed;

public class ha2 {
}
