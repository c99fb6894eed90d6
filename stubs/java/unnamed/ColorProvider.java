// Stand-in for androidx.glance.unit.ColorProvider.
package unnamed;

public interface ColorProvider extends zu {
}
