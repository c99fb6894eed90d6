package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;
import java.security.Security;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Key source of TokenStore where the "AndroidKeyStore" provider is absent (Robolectric has none):
 * a plain stand-in AES key kept in the app's private preferences. On a device the Keystore key is
 * used and this class is not reached.
 */
final class DeviceKeyFallback {
    private static volatile SharedPreferences prefs;

    private DeviceKeyFallback() {
    }

    static void init(Context context) {
        if (prefs == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            prefs = app.getSharedPreferences("elmelia_device_key", Context.MODE_PRIVATE);
        }
    }

    static boolean needed() {
        return Security.getProvider("AndroidKeyStore") == null;
    }

    static synchronized SecretKey key() {
        String stored = prefs.getString("key", null);
        byte[] raw;
        if (stored != null) {
            raw = Base64.decode(stored, Base64.NO_WRAP);
        } else {
            raw = new byte[32];
            new SecureRandom().nextBytes(raw);
            prefs.edit().putString("key", Base64.encodeToString(raw, Base64.NO_WRAP)).commit();
        }
        return new SecretKeySpec(raw, "AES");
    }
}
