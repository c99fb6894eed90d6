// Stand-in for the R8-merged androidx.activity result contracts: kind 0 PickVisualMedia (Uri or null),
// kind 1 RequestPermission (Boolean), kind 2 StartActivityForResult (ActivityOutcome).
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;

public final class ResultContract implements CombinedContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                // The input request is ignored and images are always asked for, whereas
                // PickVisualMedia takes the media type from the request.
                if (Build.VERSION.SDK_INT >= 33) {
                    return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
                }
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("image/*");
            case 1:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0: {
                if (resultCode != -1 || intent == null) {
                    return null;
                }
                if (intent.getData() != null) {
                    return intent.getData();
                }
                ClipData clip = intent.getClipData();
                return clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getUri() : null;
            }
            case 1: {
                if (intent == null || resultCode != -1) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            default:
                return new ActivityOutcome(resultCode, intent);
        }
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        // Returns Boolean.TRUE itself, where androidx wraps the granted result in a
        // SynchronousResult.
        if (kind == 1 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }
}
