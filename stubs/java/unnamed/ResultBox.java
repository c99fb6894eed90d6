// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ResultBox); also a merged lazy initializer
// (kind 15: the InputMethodManager of the holder's view).
package unnamed;

import android.content.Context;
import android.view.View;

public class ResultBox extends ValueRef implements eo0 {
    public final Object owner;
    public final byte kind;

    public ResultBox() {
        this(null, (byte) 0);
    }

    public ResultBox(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15 && owner != null) {
            Object view = owner;
            try {
                view = owner.getClass().getField("primary").get(owner);
            } catch (ReflectiveOperationException ignored) {
            }
            if (view instanceof View) return ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return value;
    }
}
