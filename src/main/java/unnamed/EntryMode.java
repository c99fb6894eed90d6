package unnamed;

/** How an entry is made: quickly from a template, or in full. */
public enum EntryMode {
    QUICK,
    FULL
}
