package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The figures a KPI widget can show, with the config key and the German caption. The order picks
 * the web page the widget opens (see KpiWidget.renderKpi).
 */
public enum KpiMetric {
    LEADS_TODAY("leads_today", "Leads heute", false),
    LEADS_WEEK("leads_week", "Leads (7 Tage)", false),
    OPEN_DEALS("open_deals", "Offene Deals", false),
    PIPELINE_VALUE("pipeline_value", "Pipeline-Wert", true),
    REVENUE_TODAY("revenue_today", "Umsatz heute", true),
    REVENUE_MONTH("revenue_month", "Umsatz Monat", true),
    OPEN_INVOICES("open_invoices", "Offene Rechnungen", true),
    UNREAD("unread", "Ungelesen", false),
    OVERDUE_TASKS("overdue_tasks", "Überfällige Aufgaben", false),
    APPOINTMENTS_TODAY("appointments_today", "Termine heute", false),
    MISSED_CALLS("missed_calls", "Verpasste Anrufe", false),
    RATING("rating", "Bewertung", false),
    PROJECTS("projects", "Projekte", false);

    public static final List<KpiMetric> ENTRIES = Arrays.asList(values());

    public final String key;
    public final String label;
    public final boolean money;

    KpiMetric(String key, String label, boolean money) {
        this.key = key;
        this.label = label;
        this.money = money;
    }

    /** Whether a higher value is good news (drives the trend colour). */
    public boolean higherIsBetter() {
        return this != OVERDUE_TASKS && this != MISSED_CALLS && this != UNREAD && this != OPEN_INVOICES;
    }
}
