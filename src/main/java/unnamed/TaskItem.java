/*
 * A full task record that extends TaskEntry. Its serializer comes from a DtoCompanion given the
 * "dueDate=due_at" mapping string.
 */
package unnamed;

/** A task: notes, due date, list, dates, parent, position, done and location. */
public class TaskItem extends TaskEntry {
    public static final DtoCompanion Companion = new DtoCompanion(TaskItem.class, "dueDate=due_at");
    public String notes;
    public String listId;
    public String parentId;
    public String position;
    public String locationName;

    /**
     * The parameter order differs from the field order: notes comes before dueDate. locationId,
     * dueDate and done go to the parent constructor.
     */
    public TaskItem(String id, String title, String notes, String dueDate, String listId, String locationId, String locationName, String parentId, String position, boolean done) {
        super(id, title, dueDate, done, locationId);
        this.notes = notes;
        this.listId = listId;
        this.locationName = locationName;
        this.parentId = parentId;
        this.position = position;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }

    public TaskItem() {
        // The empty task: id and title are empty strings, due date and location are null, and done
        // is false.
        super("", "", null, false, null);
    }
}
