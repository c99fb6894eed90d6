// Stand-in for androidx.activity.result.ActivityResult (renamed in this code base).
package unnamed;

import android.content.Intent;

public final class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        // The raw number is printed, while androidx writes RESULT_OK or RESULT_CANCELED by name.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
