// Stand-in for an R8-merged API helper (renamed jd): e PackageInfo.getLongVersionCode (API 28+), c the
// text classification of a text context menu (none without a platform classifier here).
package unnamed;

import android.content.pm.PackageInfo;

public final class jd {
    private jd() {
    }

    public static long e(PackageInfo info) {
        return info.getLongVersionCode();
    }

    public static Object c(Object classifier, Object request) {
        return null;
    }
}
