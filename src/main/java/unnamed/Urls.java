package unnamed;

import java.util.Set;

/**
 * The sizes a widget supports, handed to the content as its size mode.
 */
public final class Urls {
    public final Set sizes;

    public Urls(Set sizes) {
        this.sizes = sizes;
    }
}
