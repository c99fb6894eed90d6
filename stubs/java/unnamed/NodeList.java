// Stand-in for kotlinx.coroutines.NodeList as this code base's list of child nodes (see ko1).
package unnamed;

import java.util.Iterator;

public interface NodeList extends Iterable {
    NodeList childAt(int index);

    @Override
    Iterator iterator();
}
