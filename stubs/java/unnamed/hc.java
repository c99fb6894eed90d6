// Stand-in for the sheet's animation spec (renamed hc); animations jump to their target here.
package unnamed;

public class hc implements MotionSpec {
}
