package unnamed;

public class DraftItem {
}
