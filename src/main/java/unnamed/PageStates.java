package unnamed;

import android.content.Context;

/** Reads the page state the screens show: the installed system WebView. */
public final class PageStates {
    private PageStates() {
    }

    public static PageState read(Context context, Object composer) {
        return PageState.of(context);
    }
}
