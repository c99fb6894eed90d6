package unnamed;

/** The quick capture is listening to speech. */
public final class ListeningState extends UiState {
    public static final ListeningState INSTANCE = new ListeningState();

    private ListeningState() {
    }
}
