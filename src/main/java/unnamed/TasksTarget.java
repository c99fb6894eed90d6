/*
 * A class with no members declared in its body.
 */
package unnamed;

public class TasksTarget {
}
