package unnamed;

/**
 * Companion of WidgetSettings: its serializer and the settings a new widget starts with.
 */
public final class WidgetSettingsCompanion {
    public final WidgetConfig.Companion serializer() {
        return WidgetConfig.Companion;
    }

    public final WidgetSettings defaults() {
        return new WidgetSettings();
    }
}
