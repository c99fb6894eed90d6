// Stand-in for androidx.glance.GlanceModifier (UiModifier, er0, WidgetModifier, StyledModifier are its dialects).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class GlanceModifier implements UiModifier, er0, WidgetModifier, StyledModifier, SizedModifier {
    public static final GlanceModifier EMPTY = new GlanceModifier() {
        @Override public Object foldIn(Object operation, Object initial) { return initial; }
        @Override public boolean any(Object predicate) { return false; }
        @Override public boolean all(Object predicate) { return true; }
        @Override public GlanceModifier then(Object other) { return other instanceof GlanceModifier ? (GlanceModifier) other : this; }
        @Override public String toString() { return "GlanceModifier"; }
    };

    /** Folds from the outermost element inwards: operation(accumulated, element). */
    public abstract Object foldIn(Object operation, Object initial);

    public abstract boolean any(Object predicate);

    public abstract boolean all(Object predicate);

    public GlanceModifier then(Object other) {
        if (!(other instanceof GlanceModifier) || other == EMPTY) return this;
        return new Combined(this, (GlanceModifier) other);
    }

    public final GlanceModifier then(GlanceModifier other) { return then((Object) other); }
    @Override public final GlanceModifier then(UiModifier other) { return then((Object) other); }
    @Override public final GlanceModifier then(er0 other) { return then((Object) other); }
    @Override public final GlanceModifier d(er0 other) { return then((Object) other); }
    @Override public final Object a(Object operation, Object initial) { return foldIn(operation, initial); }

    /** The last element of the given class, or null. */
    public final <T> T find(Class<T> type) {
        Object found = foldIn((Function2<Object, Object, Object>) (acc, el) -> type.isInstance(el) ? el : acc, null);
        return type.cast(found);
    }

    public static GlanceModifier of(Object modifier) {
        if (modifier instanceof GlanceModifierChain) {
            return ((GlanceModifierChain) modifier).glance;
        }
        return modifier instanceof GlanceModifier ? (GlanceModifier) modifier : EMPTY;
    }

    public static GlanceModifier chain(Object modifier, GlanceModifier element) {
        return of(modifier).then(element);
    }

    static Object call2(Object fn, Object a, Object b) {
        return ((Function2<Object, Object, Object>) fn).invoke(a, b);
    }

    static boolean test(Object fn, Object a) {
        return Boolean.TRUE.equals(((Function1<Object, Object>) fn).invoke(a));
    }

    /** One modifier element; folding visits it once. */
    public abstract static class Element extends GlanceModifier {
        @Override public Object foldIn(Object operation, Object initial) { return call2(operation, initial, this); }
        @Override public boolean any(Object predicate) { return test(predicate, this); }
        @Override public boolean all(Object predicate) { return test(predicate, this); }
    }

    public static final class Combined extends GlanceModifier {
        public final GlanceModifier outer;
        public final GlanceModifier inner;

        public Combined(GlanceModifier outer, GlanceModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override public Object foldIn(Object operation, Object initial) { return inner.foldIn(operation, outer.foldIn(operation, initial)); }
        @Override public boolean any(Object predicate) { return outer.any(predicate) || inner.any(predicate); }
        @Override public boolean all(Object predicate) { return outer.all(predicate) && inner.all(predicate); }
        /**
         * Brackets nest per pair, so three elements print as "[[a, b], c]", whereas Glance's
         * combined modifier folds them flat into "[a, b, c]".
         */
        @Override public String toString() { return "[" + outer + ", " + inner + "]"; }
    }

    /** Padding in dp; repeated paddings add up. */
    public static final class Padding extends Element {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Weight inside a row or column. */
    public static final class Weight extends Element {
        public final float weight;

        public Weight(float weight) { this.weight = weight; }
    }

    /** Corner radius in dp (applied on SDK 31+ hosts only). */
    public static final class Corner extends Element {
        public final float radius;

        public Corner(float radius) { this.radius = radius; }
    }

    // Builders used by the dialect helpers (rz0, g11, nu, ThemeUtils, ...).
    public static GlanceModifier width(Object modifier, l90 width) { return chain(modifier, new o93(width)); }
    public static GlanceModifier height(Object modifier, l90 height) { return chain(modifier, new gu0(height)); }
    public static GlanceModifier size(Object modifier, float dp) { return height(width(modifier, new g90(dp)), new g90(dp)); }
    public static GlanceModifier width(Object modifier, float dp) { return width(modifier, new g90(dp)); }
    public static GlanceModifier height(Object modifier, float dp) { return height(modifier, new g90(dp)); }
    public static GlanceModifier fillMaxWidth(Object modifier) { return width(modifier, i90.a); }
    public static GlanceModifier fillMaxHeight(Object modifier) { return height(modifier, i90.a); }
    public static GlanceModifier fillMaxSize(Object modifier) { return fillMaxHeight(fillMaxWidth(modifier)); }
    public static GlanceModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return chain(modifier, new Padding(start, top, end, bottom));
    }
    public static GlanceModifier weight(Object modifier, float weight) { return chain(modifier, new Weight(weight)); }
    public static GlanceModifier background(Object modifier, Object color) {
        // A color that is neither a zu nor a Long becomes FixedColorProvider(0L) here, whereas
        // Glance's background always uses the color it is given.
        return chain(modifier, new ColorBackground(color instanceof zu ? (zu) color : new FixedColorProvider(color instanceof Long ? (Long) color : 0L)));
    }
    public static GlanceModifier background(Object modifier, Object imageProvider, Object colorFilter) {
        return chain(modifier, new ImageBackground(imageProvider, colorFilter));
    }
    public static GlanceModifier clickable(Object modifier, Object action) {
        // A null action returns the modifier unchanged in this stub; Glance's clickable takes a
        // non-null Action, so a null from Java throws a NullPointerException.
        return action == null ? of(modifier) : chain(modifier, new ActionModifier(action));
    }
}
