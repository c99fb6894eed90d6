package unnamed;

/** A quick capture that failed, with the error text. */
public class ErrorState extends UiState {
    public final String error;

    public ErrorState(String error) {
        this.error = error;
    }
}
