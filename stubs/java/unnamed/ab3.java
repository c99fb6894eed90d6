// Stand-in for androidx.core.view.WindowInsetsCompat (obfuscated name; see InsetsCompat).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ab3 extends InsetsCompat {
    public ab3(WindowInsets insets) {
        super(insets);
    }

    /**
     * The view is ignored here, while the androidx version also reads the root insets of an
     * attached view.
     */
    public static ab3 c(View view, WindowInsets insets) {
        return new ab3(insets);
    }

    public WindowInsets b() {
        return toWindowInsets();
    }
}
