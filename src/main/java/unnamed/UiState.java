package unnamed;

/** State of a quick-capture screen: idle, listening, saving, saved or failed (ErrorState). */
public abstract class UiState {
}
