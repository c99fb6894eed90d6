package unnamed;

/**
 * The render input of one widget update: the widget's config, the web app base URL, the current
 * time, the location it targets and the dashboard options of its cards.
 */
public class RevenueStateHolder extends WidgetHolder {
    /** Change bits callers pass for this input: it is stable, compared by equals. */
    public static final byte STABILITY = 0;

    public final int widgetId;
    public final WidgetConfig config;
    public final WidgetConfig target;
    public final DashboardState dashboard;
    public final String baseUrl;
    public final long timestamp;
    public final long now;
    public final long nowMillis;
    public final boolean enabled;
    public final LifecycleState2 state;
    /** Location filter of the card (rangeState and category are the same filter). */
    public final ScopeFilter rangeState;
    public final ScopeFilter category;
    /** The source tag of intents the card starts: the widget id (window and variant alike). */
    public final Integer window;
    public final Integer variant;
    public final ConversationInfo conversation;
    /** The zone dates on the card are shown in. */
    public final java.time.ZoneId e = java.time.ZoneId.systemDefault();

    public RevenueStateHolder(int widgetId, WidgetConfig config, String baseUrl, long now, LifecycleState2 state, SignInState signInState, boolean demo) {
        super(signInState, demo, now);
        this.widgetId = widgetId;
        this.config = config;
        this.target = config;
        this.dashboard = new DashboardState(config.tenantId, config.missedOnly);
        this.baseUrl = baseUrl;
        this.timestamp = now;
        this.now = now;
        this.nowMillis = now;
        this.enabled = demo || state == LifecycleState2.ACTIVE;
        this.state = state;
        this.rangeState = new ScopeFilter(config.locationId);
        this.category = rangeState;
        this.window = widgetId;
        this.variant = widgetId;
        this.conversation = new ConversationInfo(config.locationId, config.missedOnly);
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
