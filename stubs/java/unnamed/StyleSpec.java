// Stand-in for style spec (SharedDefaults) (renamed in this code base).
package unnamed;

public class StyleSpec {
}
