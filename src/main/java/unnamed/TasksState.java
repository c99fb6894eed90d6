package unnamed;

import java.util.List;

/**
 * Loaded state of the tasks widget: the task list and when it was saved.
 */
public class TasksState extends LoadResult {
    public final List items;
    public final Long updatedAt;

    public TasksState(Object data, Long savedAt, String errorMessage) {
        super(data, savedAt, errorMessage);
        this.items = data instanceof List ? (List) data : null;
        this.updatedAt = savedAt;
    }
}
