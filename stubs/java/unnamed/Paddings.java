// Stand-in for Glance padding helpers (padding(horizontal, vertical), paddingEach(start, top, end, bottom)).
package unnamed;

public final class Paddings {
    public static GlanceModifier padding(Object modifier, float horizontal, float vertical) {
        return GlanceModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static GlanceModifier paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return GlanceModifier.padding(modifier, start, top, end, bottom);
    }
}
