// Stand-in for foundation's EdgeEffectWrapper edge slots (start/end/top/bottom EdgeEffects).
package unnamed;

import android.widget.EdgeEffect;

public class EdgeEffectFlags {
    public EdgeEffect startFlag, endFlag, topFlag, bottomFlag;

    public static boolean hasPending(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    public static boolean isActive(EdgeEffect effect) {
        return hasPending(effect);
    }

    public EdgeEffect startEffect() {
        return startFlag;
    }

    public EdgeEffect endEffect() {
        return endFlag;
    }

    public EdgeEffect topEffect() {
        return topFlag;
    }

    public EdgeEffect bottomEffect() {
        return bottomFlag;
    }
}
