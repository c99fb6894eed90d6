package unnamed;

public class WebMessageCallback {
}
