/*
 * Exposes the thirteen WidgetKind constants as static fields of a class that cannot be
 * instantiated. Each field refers to the same enum object, so WidgetType.KPI == WidgetKind.KPI
 * holds.
 */
package unnamed;

/**
 * The widget types under their second name; each constant is the WidgetKind of the same name.
 */
public final class WidgetType {
    public static final WidgetKind APPOINTMENTS = WidgetKind.APPOINTMENTS;
    public static final WidgetKind CALLS = WidgetKind.CALLS;
    public static final WidgetKind COCKPIT = WidgetKind.COCKPIT;
    public static final WidgetKind INBOX = WidgetKind.INBOX;
    public static final WidgetKind KPI = WidgetKind.KPI;
    public static final WidgetKind PIPELINE = WidgetKind.PIPELINE;
    public static final WidgetKind PROJECTS = WidgetKind.PROJECTS;
    public static final WidgetKind QUICK = WidgetKind.QUICK;
    public static final WidgetKind REVENUE = WidgetKind.REVENUE;
    public static final WidgetKind REVIEWS = WidgetKind.REVIEWS;
    public static final WidgetKind SOCIAL = WidgetKind.SOCIAL;
    public static final WidgetKind TASKS = WidgetKind.TASKS;
    public static final WidgetKind VOICE = WidgetKind.VOICE;

    /**
     * Private, so only the static fields are used.
     */
    private WidgetType() {
    }
}
