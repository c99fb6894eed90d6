package unnamed;

/**
 * A row heading drawn above a chart bar (a pipeline stage is one).
 */
public interface WidgetHeader {
}
