package unnamed;

public class TabItem {
}
