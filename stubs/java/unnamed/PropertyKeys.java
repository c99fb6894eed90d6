// Stand-in for used by: unnamed/SliderValueUpdate.kt (renamed in this code base).
package unnamed;

public class PropertyKeys {
}
