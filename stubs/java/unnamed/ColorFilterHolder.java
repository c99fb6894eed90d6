// Stand-in for androidx.glance.ColorFilter (named dialect; value = the filter handed to an image).
package unnamed;

public class ColorFilterHolder {
    public final Object value;

    public ColorFilterHolder(Object value) {
        this.value = value;
    }
}
