package unnamed;

/** The per-widget settings, kept as JSON under "w_<id>" next to the device token. */
public class WidgetRepo {
    public final TokenStore tokens;

    public WidgetRepo(TokenStore tokens) {
        this.tokens = tokens;
    }

    public WidgetSettings load(int appWidgetId) {
        WidgetSettings stored = WidgetConfig.fromJson(tokens.prefs.getString("w_" + appWidgetId, null));
        return stored != null ? stored : new WidgetSettings();
    }
}
