// Stand-in for compose foundation's API 31 helper of text selection requests (renamed SelectionApiHelper).
package unnamed;

import android.view.textclassifier.TextSelection;

public final class SelectionApiHelper {
    private SelectionApiHelper() {
    }

    /** Asks for a classification attached to the suggested selection (API 31 and later). */
    public static TextSelection.Request.Builder enableTextClassification(TextSelection.Request.Builder builder) {
        return builder.setIncludeTextClassification(true);
    }
}
