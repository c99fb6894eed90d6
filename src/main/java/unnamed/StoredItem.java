package unnamed;

public class StoredItem {
}
