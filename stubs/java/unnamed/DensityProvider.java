// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed; also asked for a density by WebAppHelper).
package unnamed;

import android.content.Context;

public interface DensityProvider extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    default float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
