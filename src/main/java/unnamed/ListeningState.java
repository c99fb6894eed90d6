package unnamed;

/** The quick screen is busy: listening to speech, or saving. */
public final class ListeningState extends UiState {
    public static final ListeningState INSTANCE = new ListeningState();

    private ListeningState() {
    }
}
