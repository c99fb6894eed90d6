package unnamed;

/**
 * Loaded widget state (data, saved at, error message).
 */
public class LoadedData extends TasksState {
    public final Long savedAt;
    public final String error;

    public LoadedData(Object data, Long savedAt, String error) {
        super(data, savedAt, error);
        this.savedAt = savedAt;
        this.error = error;
    }
}
