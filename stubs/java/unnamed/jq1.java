// Stand-in for androidx.compose.ui.window.DialogWindowProvider together with the insets listener (c = onApplyWindowInsets) (obfuscated name).
package unnamed;

import android.view.View;

public interface jq1 {
    default ab3 c(View view, ab3 insets) {
        return insets;
    }
}
