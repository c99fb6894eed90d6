/*
 * Makes sure a message's list field, reached through UnsafeFields by its raw offset, can be
 * appended to. It swaps in a writable list when the current one is empty, an unmodifiable wrapper
 * or a StringListView. The size argument is the expected number of additions and sets the capacity
 * of any new list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutableListUtil extends ListFieldAccess {
    public static final Class unmodifiableListClass;

    static {
        // Captured once as the class of an unmodifiable wrapper around an empty list; it serves as
        // the type test below.
        unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();
    }

    // Replaces the list stored at the field offset with a writable one when needed.
    public static List ensureMutableList(Object message, long fieldOffset, int size) {
        List list = (List) UnsafeFields.getObject(fieldOffset, message);
        // The empty check comes first, so even an empty unmodifiable list is replaced without
        // copying. The field must hold a non-null list.
        if (list.isEmpty()) {
            AbstractList value;
            if (list instanceof MutableItemList) {
                value = new ItemArrayList(size);
            } else {
                value = new ArrayList<>(size);
            }
            UnsafeFields.putObject(message, fieldOffset, value);
            return value;
        }
        if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
            // Copies keep the old items and reserve room for size more; for example, 3 items and
            // size 5 give capacity 8.
            ArrayList copy = new ArrayList<>(list.size() + size);
            copy.addAll(list);
            UnsafeFields.putObject(message, fieldOffset, copy);
            return copy;
        }
        if (list instanceof StringListView) {
            ItemArrayList copy = new ItemArrayList(list.size() + size);
            copy.addAll((StringListView) list);
            UnsafeFields.putObject(message, fieldOffset, copy);
            return copy;
        }
        // Any other list is returned unchanged, and the field is not written.
        return list;
    }
}
