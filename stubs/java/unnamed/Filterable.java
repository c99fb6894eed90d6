// Stand-in for a state object that tells whether a change of the given kind concerns it (renamed Filterable).
package unnamed;

public interface Filterable {
    boolean matches(int kind);
}
