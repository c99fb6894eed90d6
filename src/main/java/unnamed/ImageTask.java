package unnamed;

public class ImageTask {
}
