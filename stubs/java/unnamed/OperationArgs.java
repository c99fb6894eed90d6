// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (renamed OperationArgs): an
// operation's object arguments by index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OperationArgs {
    public final List<Object> objects = new ArrayList<>();
    public final List<Integer> ints = new ArrayList<>();

    public Object get(int index) {
        return index < objects.size() ? objects.get(index) : null;
    }

    public int getInt(int index) {
        return index < ints.size() ? ints.get(index) : 0;
    }
}
