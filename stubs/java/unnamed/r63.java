// Stand-in for the view-tree parent step of a traversal (obfuscated name): l maps a ViewParent to its parent.
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class r63 implements Function1<Object, Object> {
    public static final r63 l = new r63();

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
