// Stand-in for the style value a SettingsBuilder takes (renamed Style).
package unnamed;

public class Style {
}
