package unnamed;

import java.util.List;

/** The items of a chart (each an ImageState). */
public class ImageList {
    public List items;

    public ImageList() {
    }

    public ImageList(List items) {
        this.items = items;
    }
}
