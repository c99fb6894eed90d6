// Stand-in for foundation's StretchEdgeEffect-like EdgeEffect: keeps the pulled distance until released.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class StretchEdgeEffect extends EdgeEffect {
    public float distance;
    public float maxDistance;

    public StretchEdgeEffect(Context context) {
        super(context);
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        distance = 0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onRelease() {
        distance = 0f;
        super.onRelease();
    }
}
