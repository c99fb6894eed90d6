// Stand-in for foundation's AndroidEdgeEffectOverscrollEffect: edge effects pulled by leftover scroll (nothing is drawn here).
package unnamed;

public class OverscrollEffects {
    public final EdgeEffectFlags flags = new EdgeEffectFlags();
    public long axisFlags;
    public boolean initialized;

    public float pullStart(long delta) {
        return 0f;
    }

    public float pullEnd(long delta) {
        return 0f;
    }

    public float pullTop(long delta) {
        return 0f;
    }

    public float pullBottom(long delta) {
        return 0f;
    }

    public void commit() {
    }

    public void absorb() {
    }
}
