package unnamed;

/**
 * The scope a suspended widget action runs in.
 */
public interface ScopeHandle {
}
