/*
 * Enumerates the app's widget types, each with a lookup key and a display label, and maps each
 * constant to a fresh widget object and its receiver class. ENTRIES keeps the declaration order as
 * a list, and ofKey turns a stored key or a constant name back into a constant.
 */
package unnamed;

import org.elmelia.android.widget.*;

/**
 * The widget types of the app, each with its widget class, its receiver and the name used in
 * intents and settings.
 */
public enum WidgetKind implements WidgetConfigModel {
    APPOINTMENTS("appointments", "Termine"),
    CALLS("calls", "Anrufe"),
    COCKPIT("cockpit", "Cockpit"),
    INBOX("inbox", "Posteingang"),
    KPI("kpi", "Kennzahl"),
    PIPELINE("pipeline", "Pipeline"),
    PROJECTS("projects", "Projekte"),
    QUICK("quick", "Schnellaktionen"),
    REVENUE("revenue", "Umsatz"),
    REVIEWS("reviews", "Bewertungen"),
    SOCIAL("social", "Social Media"),
    TASKS("tasks", "Aufgaben"),
    VOICE("voice", "Sprachnotiz");

    /**
     * A fixed-size list view over one values() array, in declaration order.
     */
    public static final java.util.List<WidgetKind> ENTRIES = java.util.Arrays.asList(values());

    public final String key;
    public final String label;

    WidgetKind(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final ElmeLiaWidget<?> newWidget() {
        // Each call builds a new widget object. VOICE is reached through default, so any constant
        // without its own case would also get a VoiceWidget.
        switch (this) {
            case APPOINTMENTS: return new AppointmentsWidget();
            case CALLS: return new CallsWidget();
            case COCKPIT: return new CockpitWidget();
            case INBOX: return new InboxWidget();
            case KPI: return new KpiWidget();
            case PIPELINE: return new PipelineWidget();
            case PROJECTS: return new ProjectsWidget();
            case QUICK: return new QuickActionsWidget();
            case REVENUE: return new RevenueWidget();
            case REVIEWS: return new ReviewsWidget();
            case SOCIAL: return new SocialWidget();
            case TASKS: return new TasksWidget();
            default: return new VoiceWidget();
        }
    }

    /**
     * This has the same shape as newWidget: VOICE and any unlisted constant get VoiceReceiver.
     */
    public final Class<?> receiverClass() {
        switch (this) {
            case APPOINTMENTS: return AppointmentsReceiver.class;
            case CALLS: return CallsReceiver.class;
            case COCKPIT: return CockpitReceiver.class;
            case INBOX: return InboxReceiver.class;
            case KPI: return KpiReceiver.class;
            case PIPELINE: return PipelineReceiver.class;
            case PROJECTS: return ProjectsReceiver.class;
            case QUICK: return QuickReceiver.class;
            case REVENUE: return RevenueReceiver.class;
            case REVIEWS: return ReviewsReceiver.class;
            case SOCIAL: return SocialReceiver.class;
            case TASKS: return TasksReceiver.class;
            default: return VoiceReceiver.class;
        }
    }

    /**
     * Matches either the key or the enum name, so "cockpit" and "COCKPIT" both give COCKPIT. A
     * null or unknown key returns null instead of throwing as valueOf would.
     */
    public static WidgetKind ofKey(String key) {
        for (WidgetKind kind : values()) {
            if (kind.key.equals(key) || kind.name().equals(key)) {
                return kind;
            }
        }
        return null;
    }
}
