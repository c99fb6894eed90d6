// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (obfuscated: e size state, f auto-mirror state, g component); no drawing engine, so it shows no image.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class o53 extends du1 {
    public final MutableState<Object> e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> f = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final j53 g;

    public o53(jt0 root) {
        this.g = new j53(root);
    }
}
