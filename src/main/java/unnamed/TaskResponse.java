package unnamed;

/** Answer of POST tasks: the created task. */
public class TaskResponse extends TaskItem {
    public static final DtoCompanion Companion = new DtoCompanion(TaskResponse.class, "dueDate=due_at");

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
