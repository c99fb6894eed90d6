package unnamed;

/** A screen that is loading, with the text it shows meanwhile. */
public class LoadingState extends UiState {
    public final String message;

    public LoadingState(String message) {
        this.message = message;
    }
}
