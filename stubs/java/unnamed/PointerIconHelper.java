// Stand-in for androidx.compose.ui.platform.AndroidComposeViewVerificationHelperMethodsN (sets a view's pointer icon).
package unnamed;

import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    private PointerIconHelper() {
    }

    public final void setPointerIcon(View view, PointerIcon icon) {
        android.view.PointerIcon system = android.view.PointerIcon.getSystemIcon(view.getContext(), icon.type);
        if (!system.equals(view.getPointerIcon())) {
            view.setPointerIcon(system);
        }
    }
}
