package unnamed;

/** A task: notes, due date, list, dates, parent, position, done and location. */
public class TaskItem extends TaskEntry {
    public static final DtoCompanion Companion = new DtoCompanion(TaskItem.class, "dueDate=due_at");
    public String notes;
    public String listId;
    public String createdAt;
    public String updatedAt;
    public String parentId;
    public String position;
    public String locationName;

    public TaskItem(String id, String title, String notes, String dueDate, String listId, String createdAt, String updatedAt, String parentId, String position, boolean done) {
        super(id, title, dueDate, done, null);
        this.notes = notes;
        this.listId = listId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.parentId = parentId;
        this.position = position;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }

    public TaskItem() {
        super("", "", null, false, null);
    }
}
