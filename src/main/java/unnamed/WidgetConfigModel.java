package unnamed;

/**
 * What the widget config screen configures: the widget kind (WidgetKind implements it).
 */
public interface WidgetConfigModel {
}
