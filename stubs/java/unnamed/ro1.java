// Stand-in for Compose foundation's MouseWheelScrollingLogic base (renamed ro1): a = scrolling logic, b = fling
// target (g flings), c = density, d = whether wheel events are consumed, e = the x and y velocity trackers;
// b(block) runs a scroll block.
package unnamed;

import kotlin.Pair;

public class ro1 {
    public final se2 a;
    public final Flinger b;
    public final a80 c;
    public boolean d;
    public final Pair<Object, Object> e = new Pair<>(new y53(), new y53());
    public final bx onStop;

    /** Receives the fling after a wheel scroll ends. */
    public static class Flinger {
        public Object g(w53 velocity) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public ro1(se2 logic, bx onStop, a80 density) {
        this.a = logic;
        this.b = new Flinger();
        this.c = density;
        this.onStop = onStop;
    }

    public Object b(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
