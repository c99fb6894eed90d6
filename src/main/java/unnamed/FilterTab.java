package unnamed;

public class FilterTab {
}
