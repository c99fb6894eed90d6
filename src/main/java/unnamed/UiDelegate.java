package unnamed;

/** The main screen's view-side helper: the activity it belongs to and the script run after each page load. */
public final class UiDelegate implements ScriptProvider {
    public final android.app.Activity activity;
    public String script = "";

    public UiDelegate(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public String getScript() {
        return script;
    }
}
