// Stand-in for Glance padding helpers (second name).
package unnamed;

public final class PaddingModifiers {
    public static GlanceModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static GlanceModifier paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return Paddings.paddingEach(modifier, start, top, end, bottom);
    }
}
