package unnamed;

/** Body of POST tasks: the location, title, notes and ISO due date (null for none). */
public class TaskBody {
    public static final DtoCompanion Companion = new DtoCompanion(TaskBody.class, "dueDate=due_at");
    public String locationId;
    public String title = "";
    public String notes;
    public String dueDate;

    public TaskBody() {
    }

    public TaskBody(String locationId, String title, String notes, String dueDate) {
        this.locationId = locationId;
        this.title = title;
        this.notes = notes;
        this.dueDate = dueDate;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
