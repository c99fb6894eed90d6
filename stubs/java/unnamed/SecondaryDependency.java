// Stand-in for the second dependency ByteSwitchedProvider supplies.
package unnamed;

public interface SecondaryDependency {
}
