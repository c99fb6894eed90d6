/*
 * List extension that adds byte-sized appends, indexed item access, snapshots and a plain List
 * view.
 */
package unnamed;

import java.util.List;

public interface MutableItemList extends List {
   void addBytes(ByteSizeable value);

   Object getItem(int index);

   MutableItemList snapshot();

   List asList();
}
