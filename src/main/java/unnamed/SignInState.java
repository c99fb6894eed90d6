package unnamed;

/** Why a widget shows no data: nobody signed in, or the session expired. */
public enum SignInState {
    SIGNED_OUT,
    EXPIRED
}
