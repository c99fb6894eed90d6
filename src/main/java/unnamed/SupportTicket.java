/*
 * Fills a BugReport's inherited fields from demo values, one argument per field.
 */
package unnamed;

/** A bug report or question of the demo data. */
public class SupportTicket extends BugReport {

    public SupportTicket(String id, String type, int number, String title, StatusBadge status, String severity, String platform, String createdAt, String updatedAt, int defaults) {
        this.id = id;
        this.type = type;
        this.number = number;
        this.title = title;
        // The status badge is stored in the inherited meta field.
        this.meta = status;
        this.severity = severity;
        this.platform = platform;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
