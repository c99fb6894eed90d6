// Stand-in for Glance's RowScope/ColumnScope receiver (surfaceColor: fill-width modifier of the scope).
package unnamed;

public interface RowLayoutScope {
    static GlanceModifier surfaceColor(Object modifier) {
        return GlanceModifier.fillMaxWidth(modifier);
    }
}
