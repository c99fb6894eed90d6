// Stand-in for androidx.glance.GlanceModifier (dialect used by widget content lambdas).
package unnamed;

public interface WidgetModifier {
}
