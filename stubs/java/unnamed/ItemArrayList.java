// Stand-in for com.google.protobuf.ProtobufArrayList (renamed in this code base).
package unnamed;

import java.util.ArrayList;

public class ItemArrayList extends ArrayList {
    public ItemArrayList(int capacity) {
        super(capacity);
    }
}
