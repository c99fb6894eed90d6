package unnamed;

public class Tab {
}
