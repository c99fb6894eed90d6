// Stand-in for androidx.glance.layout.RowScope (weight).
package unnamed;

public interface WidgetRowScope {
    static GlanceModifier weight(Object modifier) {
        return GlanceModifier.weight(modifier, 1.0F);
    }
}
