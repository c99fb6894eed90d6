package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewParent;

/**
 * Small callbacks chosen by kind: 28 gives the settings screen its AppContainer, 22 closes the
 * quick-capture screen when it is done, 26 steps from a view parent to its parent; 16 (a frame
 * clock's callback) has nothing to do.
 */
public final class ResultWrapper implements Closeable {
    public final Object owner;
    public final byte kind;

    public ResultWrapper(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 28:
                return AppContainer.getInstance((Context) owner);
            case 22:
                ((Activity) owner).finish();
                return kotlin.Unit.INSTANCE;
            case 26:
                return ((ViewParent) owner).getParent();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object value) {
        return kind == 26 ? ((ViewParent) value).getParent() : a();
    }
}
