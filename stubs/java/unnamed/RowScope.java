// Stand-in for RowScope (Compose and Glance): the content receiver and its weight helpers.
package unnamed;

public interface RowScope extends RowContentScope {
    RowScope INSTANCE = new RowScope() {
    };

    /** Modifier.defaultWeight() of a widget row or column. */
    static GlanceModifier textColorOf(Object modifier) {
        return GlanceModifier.weight(modifier, 1.0F);
    }

    static GlanceModifier backgroundModifier(Object modifier) {
        return GlanceModifier.weight(modifier, 1.0F);
    }

    static GlanceModifier background(Object modifier) {
        return GlanceModifier.weight(modifier, 1.0F);
    }
}
