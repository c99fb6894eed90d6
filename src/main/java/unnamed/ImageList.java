package unnamed;

public class ImageList {
}
