package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The device session: ACTIVE while a token is stored, EXPIRED after the server refused it,
 * SIGNED_OUT otherwise. The pairing details live in the "elmelia_session" preferences.
 */
public class SessionHolder extends ViewModelHolder implements AuthEventListener {
    public final Object tokens;
    public final Object prefs;
    public final SessionHolder session;

    public SessionHolder(Context context, TokenStore tokenStore) {
        super(LifecycleState2.SIGNED_OUT);
        this.tokens = tokenStore;
        this.prefs = context.getSharedPreferences("elmelia_session", Context.MODE_PRIVATE);
        this.session = this;
        reset();
    }

    private SharedPreferences preferences() {
        return (SharedPreferences) prefs;
    }

    /** Re-reads the state from the stored token and the expiry flag. */
    public void reset() {
        String token;
        try {
            token = ((TokenStore) tokens).getToken();
        } catch (Throwable e) {
            token = null;
        }
        LifecycleState2 next;
        if (token == null) {
            next = LifecycleState2.SIGNED_OUT;
        } else if (preferences().getBoolean("expired", false)) {
            next = LifecycleState2.EXPIRED;
        } else {
            next = LifecycleState2.ACTIVE;
        }
        status.setValue(next);
    }

    /** Keeps the token and the pairing details of a successful pairing and goes ACTIVE. */
    public void onPaired(PairResponse response) {
        ((TokenStore) tokens).setToken(response.token);
        SharedPreferences.Editor edit = preferences().edit();
        edit.putString("device_id", response.deviceId);
        edit.putString("name", response.name);
        User user = response.user;
        edit.putString("user_name", user != null ? user.name : null);
        edit.putString("user_email", user != null ? user.email : null);
        edit.putBoolean("expired", false);
        edit.commit();
        status.setValue(LifecycleState2.ACTIVE);
    }

    /** The server answered 401: the session is marked EXPIRED until the device pairs again. */
    @Override
    public void onUnauthorized() {
        preferences().edit().putBoolean("expired", true).apply();
        if (status.getValue() == LifecycleState2.ACTIVE) {
            status.setValue(LifecycleState2.EXPIRED);
        }
    }

    /** Drops the token and the pairing details. */
    public void signOut() {
        ((TokenStore) tokens).setToken(null);
        preferences().edit().clear().commit();
        status.setValue(LifecycleState2.SIGNED_OUT);
    }

    /** Keeps the account as GET me names it. */
    public void onAccount(UserProfile user) {
        preferences().edit().putString("user_name", user.name).putString("user_email", user.email).putString("user_role", user.role).apply();
    }

    public String getDeviceId() {
        return preferences().getString("device_id", null);
    }

    public ProfileInfo getProfile() {
        SharedPreferences p = preferences();
        return new ProfileInfo(p.getString("user_name", null), p.getString("user_email", null), p.getString("user_role", null), p.getString("name", null));
    }
}
