package unnamed;

/** A quick action button as the quick actions content sees it (QuickAction implements it). */
public interface QuickActionKind {
    int ordinal();
}
