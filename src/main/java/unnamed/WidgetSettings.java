/*
 * Holds one widget's settings (location id, missed-only switch, range, compact switch, metric key
 * and action keys) by passing them to WidgetConfig. The no-argument constructor gives the
 * defaults. copy always returns a new object, and copy$default lets a caller replace only some
 * fields.
 */
package unnamed;

import java.util.List;

/**
 * The per-widget configuration as the configuration screen edits it.
 */
public class WidgetSettings extends WidgetConfig {
    /**
     * Gives WidgetSettings.Companion access to the serializer and to the defaults.
     */
    public static final WidgetSettingsCompanion Companion = new WidgetSettingsCompanion();

    public WidgetSettings(String locationId, boolean missedOnly, String range, boolean compact, String metricKey, List actionKeys) {
        super(locationId, missedOnly, range, compact, metricKey, actionKeys);
    }

    public WidgetSettings() {
        super();
    }

    public final WidgetSettings copy(String locationId, boolean missedOnly, String range, boolean compact, String metricKey, List actionKeys) {
        return new WidgetSettings(locationId, missedOnly, range, compact, metricKey, actionKeys);
    }

    /** Bit i of mask set keeps field i of settings instead of the given value. */
    public static WidgetSettings copy$default(WidgetSettings settings, String locationId, boolean missedOnly, String range, boolean compact,
            String metricKey, List actionKeys, int mask) {
        // With mask 1, locationId comes from settings and the other five from the given values.
        // With mask 63, every field comes from settings.
        return settings.copy((mask & 1) != 0 ? settings.locationId : locationId, (mask & 2) != 0 ? settings.missedOnly : missedOnly,
                (mask & 4) != 0 ? settings.range : range, (mask & 8) != 0 ? settings.compact : compact,
                (mask & 16) != 0 ? settings.metricKey : metricKey, (mask & 32) != 0 ? settings.actionKeys : actionKeys);
    }
}
