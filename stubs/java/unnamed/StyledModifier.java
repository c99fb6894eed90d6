// Stand-in for androidx.glance.GlanceModifier (dialect used by SocialWidget).
package unnamed;

public interface StyledModifier {
}
