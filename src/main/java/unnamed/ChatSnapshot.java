package unnamed;

/** A fetched dashboard snapshot kept in the history (the summary is one). */
public interface ChatSnapshot {
}
