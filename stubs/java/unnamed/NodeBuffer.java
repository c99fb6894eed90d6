// Stand-in for a growable node buffer (renamed NodeBuffer).
package unnamed;

import java.util.ArrayList;

public class NodeBuffer extends ArrayList<Object> {
}
