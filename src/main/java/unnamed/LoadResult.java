package unnamed;

/**
 * Loaded widget state under the name the card contents use; count is the time it was saved.
 */
public class LoadResult extends NodeHolder {
    public LoadResult(Object data, Long savedAt, String errorMessage) {
        super(data, savedAt, errorMessage);
    }
}
