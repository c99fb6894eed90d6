/*
 * Keeps an AES-GCM encrypted token and JSON-encoded items in one SharedPreferences file. The AES
 * key lives in the Android Keystore under a fixed alias and is created on first use by
 * getOrCreateKey, which getToken and setToken both call. setToken stores the Base64 ciphertext and
 * the cipher's IV under two keys, and getToken needs both to decrypt. getToken returns null when
 * either is missing or anything fails. loadItem falls back to a fresh StoredItem when an entry is
 * absent or unreadable.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class TokenStore {
    public final SharedPreferences prefs;

    public TokenStore(Context context, byte kind) {
        // Both kinds open the same preferences file in private mode (0), so kind does not change
        // which data is read.
        switch (kind) {
            case 1:
                prefs = context.getSharedPreferences("", 0);
                return;
            default:
                prefs = context.getSharedPreferences("", 0);
                return;
        }
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException,
            CertificateException {
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        // load(null) must run before the Android Keystore can be queried.
        ks.load(null);
        KeyStore.SecretKeyEntry entry = null;
        KeyStore.Entry entry2 = ks.getEntry("elmelia_device_token", null);
        // An entry under the alias that is not a secret-key entry is treated like no entry, so a
        // new key is generated.
        if (entry2 instanceof KeyStore.SecretKeyEntry) {
            entry = (KeyStore.SecretKeyEntry) entry2;
        }
        if (entry != null) {
            SecretKey secretKey = entry.getSecretKey();
            secretKey.getClass();
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // The key is 256-bit AES for GCM with no padding, matching the AES/GCM/NoPadding cipher
        // used for the token. The key material stays in the Keystore.
        KeyGenParameterSpec parameterSpec = new KeyGenParameterSpec.Builder("elmelia_device_token", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes("GCM")
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build();
        keyGenerator.init(parameterSpec);
        SecretKey secretKey = keyGenerator.generateKey();
        secretKey.getClass();
        return secretKey;
    }

    public StoredItem loadItem(int i) {
        // Items are keyed by the decimal form of i; for example, 7 is read from key "7".
        String format = String.valueOf(i);
        SharedPreferences sharedPreferences = this.prefs;
        Object obj = null;
        String string = sharedPreferences.getString(format, null);
        if (string != null) {
            try {
                StoredItem.Companion companion = StoredItem.Companion;
                // Any decode error is captured as a Failure rather than thrown, so a corrupt entry
                // behaves like a missing one.
                obj = (StoredItem) JsonFormat.json.decodeFromString((SerializerRef) companion.serializer(), string);
            } catch (Throwable th) {
                obj = new Failure(th);
            }
            StoredItem stored = (StoredItem) (!(obj instanceof Failure) ? obj : null);
            if (stored != null) {
                return stored;
            }
        }
        return new StoredItem();
    }

    /**
     * Synchronized together with setToken, so a read on this instance never interleaves with a
     * write of the two entries.
     */
    public synchronized String getToken() {
        // The ciphertext and IV are read first, and either one missing means no token is stored.
        String string = this.prefs.getString("token", null);
        if (string == null) return null;
        String string2 = this.prefs.getString("", null);
        if (string2 == null) return null;
        Object result;
        try {
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is decrypt. The stored IV, Base64-decoded with flag 2 (NO_WRAP), is reused
            // with a 128-bit tag. A wrong key or altered data makes doFinal throw.
            instance.init(2, getOrCreateKey(), new GCMParameterSpec(128, Base64.decode(string2, 2)));
            byte[] s = instance.doFinal(Base64.decode(string, 2));
            s.getClass();
            Charset charset = TextCharsets.UTF_8;
            result = new String(s, charset);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // Failures map to null, so callers cannot tell a missing token from one that failed to
        // decrypt.
        return (String) (!(result instanceof Failure) ? result : null);
    }

    public synchronized void setToken(String token) {
        try {
            // Null clears both the ciphertext and the IV; commit writes synchronously.
            if (token == null) {
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.remove("token");
                editor.remove("");
                editor.commit();
                return;
            }
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is encrypt. No IV is passed, so the cipher supplies one, which is read back
            // with getIV and stored beside the ciphertext.
            instance.init(1, getOrCreateKey());
            byte[] bytes = token.getBytes(TextCharsets.UTF_8);
            bytes.getClass();
            byte[] s = instance.doFinal(bytes);
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putString("token", Base64.encodeToString(s, 2));
            editor.putString("", Base64.encodeToString(instance.getIV(), 2));
            editor.commit();
        } catch (Throwable th) {
            // sneakyThrow never returns. The throw keyword only satisfies flow analysis, and
            // checked exceptions escape without being declared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
