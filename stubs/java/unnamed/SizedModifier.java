// Stand-in for a sized widget modifier as ThemeUtils.height/width results are held (GlanceModifier implements it).
package unnamed;

public interface SizedModifier {
    GlanceModifier then(Object other);
}
