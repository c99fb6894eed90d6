/*
 * Holds a shared default size, computed by nq.c from 250 and 64.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final long DEFAULT_SIZE = nq.c(250.0f, 64.0f);
}
