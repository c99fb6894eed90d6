// Stand-in for an R8-merged class of widget composables (Glance Text r, TextStyle builder m0, vertical
// Spacer s, empty-state placeholder q) and one screen text p (material3 Text in a theme style).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ry0 {
    private ry0() {
    }

    public static ox2 m0(Object color, long fontSize, boolean bold, boolean medium, int defaults) {
        FontWeight weight = bold ? FontWeight.STRONG : medium ? new FontWeight(500) : null;
        return new ox2(color instanceof zu ? (zu) color : null, new sx2(fontSize), weight, null, null);
    }

    public static void r(String text, Object modifier, Object style, int maxLines, lp0 composer, int changed, int defaults) {
        GlanceLayouts.text(text, modifier, style, maxLines, composer);
    }

    public static void s(float height, lp0 composer, int changed) {
        GlanceLayouts.spacer(GlanceModifier.height(GlanceModifier.EMPTY, height), composer);
    }

    public static void q(int icon, String title, String subtitle, String buttonLabel, Object onClick, Object modifier,
            Object a, Object b, boolean c, lp0 composer, int changed, int defaults) {
        Function2<Object, Object, Object> content = (comp, ch) -> {
            GlanceLayouts.image(new DrawableSource(icon), null, GlanceModifier.size(GlanceModifier.EMPTY, 32F), 1, null, comp);
            GlanceLayouts.text(title, null, m0(null, vz0.o(14), true, false, 0), 1, comp);
            GlanceLayouts.text(subtitle, null, m0(null, vz0.o(12), false, false, 0), 2, comp);
            if (buttonLabel != null) {
                GlanceLayouts.text(buttonLabel, GlanceModifier.clickable(GlanceModifier.EMPTY, onClick),
                        m0(null, vz0.o(13), true, false, 0), 1, comp);
            }
            return kotlin.Unit.INSTANCE;
        };
        GlanceLayouts.column(GlanceModifier.fillMaxSize(modifier), 1, 1, content, composer);
    }

    public static void p(String text, TextTheme theme, lp0 composer, int changed) {
        FoundationNodes.text(composer, text, null, 0L, 0L, null, 0, theme != null ? theme.h : null);
    }
}
