// Stand-in for the date filter a list starts with.
package unnamed;

public enum DateFilter {
    TODAY
}
