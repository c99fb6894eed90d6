package unnamed;

/** State of a quick screen: at rest (OnCall), listening or saving (ListeningState), or failed (ErrorState). */
public abstract class UiState {
}
