// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (renamed au2): the menu items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class au2 {
    public final List<Object> components;

    public au2(List<Object> components) {
        this.components = components;
    }

    public au2() {
        this(new ArrayList<>());
    }
}
