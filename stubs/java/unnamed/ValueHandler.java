package unnamed;

/** Takes what the report screen's lists hand on: an action, a report entry or a tab. */
public interface ValueHandler {
    void handle(ActionItem item);

    void handle(ReportEntry entry);

    void handle(ReportTab tab);
}
