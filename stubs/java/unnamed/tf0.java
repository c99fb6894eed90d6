// Stand-in for androidx.activity.result.contract.ActivityResultContract (obfuscated name).
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface tf0 {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent intent);

    /** A result known without starting anything (a permission already granted), or null. */
    default Object getSynchronousResult(Context context, Object input) {
        return null;
    }
}
