/*
 * Joins the tf0 and oy contracts into one interface that adds no members of its own.
 */
package unnamed;

public interface CombinedContract extends tf0, oy {
}
