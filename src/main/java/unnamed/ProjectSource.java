/*
 * An empty class that carries no data and declares no methods.
 */
package unnamed;

public class ProjectSource {
}
