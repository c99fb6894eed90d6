// Stand-in for androidx.window.layout.WindowMetricsCalculator (renamed).
package unnamed;

import android.content.ContextWrapper;

public interface WindowMetricsCompat {
    WindowMetricsResult a(ContextWrapper context, SizeProvider windowingLayer);
}
