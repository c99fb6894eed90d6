package unnamed;

/** What to do after the web renderer died: replace the WebView and reload, or give up. */
public enum RecoveryAction {
    REPLACE_AND_RELOAD,
    GIVE_UP
}
