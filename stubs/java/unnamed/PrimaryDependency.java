// Stand-in for the first dependency ByteSwitchedProvider supplies.
package unnamed;

public interface PrimaryDependency {
}
