package unnamed;

public class ScreenshotImage {
}
