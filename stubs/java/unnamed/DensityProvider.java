// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed; also asked for a density by WebAppHelper).
package unnamed;

import android.content.Context;

public interface DensityProvider extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    /** The Job's key as this code base's own context calls take it (JobKey.key). */
    DensityProvider JOB = new DensityProvider() {
    };

    default float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
