// Stand-in for androidx.compose.ui.platform content-capture helpers (API 29+), renamed.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillHelper {
    private AutofillHelper() {
    }

    public static AutofillId createAutofillIdFor(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
