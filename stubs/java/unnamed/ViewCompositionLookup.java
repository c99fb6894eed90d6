// Stand-in for androidx.compose.ui.platform.WindowRecomposer's view tag lookup (renamed in this code base).
package unnamed;

import android.view.View;

public final class ViewCompositionLookup {
    private ViewCompositionLookup() {
    }

    public static Object compositionContextOf(View view) {
        return view.getTag(com.gohyperlevel.app.R.id.androidx_compose_ui_view_composition_context);
    }
}
