// Stand-in for androidx.work.Logger (renamed he1): h() is Logger.get(), n() a warning, through android.util.Log.
package unnamed;

import android.util.Log;

public class he1 {
    private static final he1 INSTANCE = new he1();

    public static he1 h() {
        return INSTANCE;
    }

    public void n(String tag, String message) {
        Log.w(tag, message);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
