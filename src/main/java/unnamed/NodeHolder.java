package unnamed;

/**
 * What a widget loaded: the data (null while nothing is cached), when it was saved, and the
 * message of the last failed refresh.
 */
public class NodeHolder {
    public final Object data;
    public final Long count;
    public final String errorMessage;

    public NodeHolder(Object data, Long savedAt, String errorMessage) {
        this.data = data;
        this.count = savedAt;
        this.errorMessage = errorMessage;
    }
}
