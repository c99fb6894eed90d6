// Stand-in for androidx.glance.layout.ColumnScope (weight).
package unnamed;

public interface WidgetColumnScope {
    static GlanceModifier weight(Object modifier) {
        return GlanceModifier.weight(modifier, 1.0F);
    }
}
