// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (obfuscated: c name, g tint state, i viewport size state).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class j53 {
    public final jt0 root;
    public String c = "";
    public final MutableState<Object> g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> i = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public j53(jt0 root) {
        this.root = root;
    }
}
