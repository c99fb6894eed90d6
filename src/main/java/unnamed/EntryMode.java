package unnamed;

public class EntryMode {
}
