package unnamed;

/**
 * A task as the task row shows it: id, title, due date, done and the location it belongs to.
 */
public class TaskEntry {
    public final String id;
    public final String title;
    public final String dueDate;
    public final boolean done;
    public String locationId;

    public TaskEntry(String id, String title, String dueDate, boolean done, String locationId) {
        this.id = id;
        this.title = title;
        this.dueDate = dueDate;
        this.done = done;
        this.locationId = locationId;
    }
}
