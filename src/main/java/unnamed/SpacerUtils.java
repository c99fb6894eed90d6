package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose singletons of the settings screen's account section: the devices row's trailing icon
 * (SettingsContentLambda 15) and the remove button of a device row (SettingsContentLambda 3). The
 * library part under this name comes from MaterialDivider.
 */
public final class SpacerUtils extends MaterialDivider {
    public static final Function2<Object, Object, Object> EMPTY_CONTENT = new ComposableLambda(0, false, new SettingsContentLambda((byte) 3));
    public static final Function2<Object, Object, Object> DEVICES_TRAILING = new ComposableLambda(0, false, new SettingsContentLambda((byte) 15));

    private SpacerUtils() {
    }
}
