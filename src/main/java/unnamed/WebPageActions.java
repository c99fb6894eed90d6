package unnamed;

public class WebPageActions {
}
