/*
 * Holds one shared DefaultValues instance, created once when the class loads.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final DefaultValues DEFAULTS = new DefaultValues();
}
