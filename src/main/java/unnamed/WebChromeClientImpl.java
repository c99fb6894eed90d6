package unnamed;

public class WebChromeClientImpl {
}
