package unnamed;

public class WebViewProvider {
}
