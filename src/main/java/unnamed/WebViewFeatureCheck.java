package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.WeakHashMap;

/**
 * Feature check with three modes, each combined with the base check from de.
 */
public final class WebViewFeatureCheck extends de {
    public final byte mode;

   public WebViewFeatureCheck(String currentName, String newName, byte mode) {
      super(currentName, newName, (byte)2);
       this.mode = mode;
   }

    @Override
    public final boolean b() {
        byte mode = this.mode;
        boolean flag = false;

        switch (mode) {
            case 0 -> {
                if (super.b()) {

                    WeakHashMap cache = l83.a;
                    boolean supported;
                    PackageInfo packageInfo = WebView.getCurrentWebViewPackage();
                    if (packageInfo != null) {
                        long versionCode;
                        // From API 28 the code is read through jd.e; older versions use the int
                        // versionCode.
                        if (Build.VERSION.SDK_INT >= 28) {
                            versionCode = jd.e(packageInfo);
                        } else {
                            versionCode = packageInfo.versionCode;
                        }

                        // Mode 0 requires the current WebView package to be at or above this
                        // version code. No package means unsupported.
                        if (versionCode >= 636700000L) {
                            supported = true;
                        } else {
                            supported = false;
                        }
                    } else {
                        supported = false;
                    }

                    flag = supported;

                }
            }
            case 1 -> {
                if (super.b() && o83.a("MULTI_PROCESS")) {

                    WeakHashMap cache = l83.a;
                    // When MULTI_PROCESS passes but o83.c does not, the call throws instead of
                    // returning false.
                    if (o83.c.b()) {
                        flag = q83.a.getStatics().isMultiProcessEnabled();
                    } else {


                        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                    }
                }
            }
            default -> {
                // Other modes need MULTI_PROFILE before the base check runs at all.
                if (o83.a("MULTI_PROFILE")) {
                    flag = super.b();
                }
            }
        }

       return flag;
   }

}
