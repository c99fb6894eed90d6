// Stand-in for androidx.glance.Applier: inserts composed widget nodes into the Emittable tree under root.
package unnamed;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public class pf extends AbstractApplier<Object> {
    public final EmittableContainer root;

    public pf(EmittableContainer root) {
        super(root);
        this.root = root;
    }

    private List<Object> kids() {
        Object current = getCurrent();
        return current instanceof EmittableContainer ? ((EmittableContainer) current).children : new ArrayList<>();
    }

    /** Each composition builds the tree afresh, so nodes arrive in order and are appended. */
    @Override
    public void insertTopDown(int index, Object instance) {
        kids().add(instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        List<Object> kids = kids();
        for (int i = 0; i < count && index < kids.size(); i++) {
            kids.remove(index);
        }
    }

    @Override
    public void move(int from, int to, int count) {
        List<Object> kids = kids();
        List<Object> moved = new ArrayList<>(kids.subList(from, from + count));
        kids.subList(from, from + count).clear();
        kids.addAll(Math.min(from > to ? to : to - count, kids.size()), moved);
    }

    @Override
    protected void onClear() {
        root.children.clear();
    }

    /**
     * Emits one node under the composer's current node: its content (a composable lambda, run with
     * scope when it takes one) composes the node's children.
     */
    public static void emit(Object composer, Emittable node, Object content, Object scope) {
        lp0 c = (lp0) composer;
        c.startNode();
        c.createNode((kotlin.jvm.functions.Function0<Object>) () -> node);
        if (content != null) {
            invoke(content, scope, c);
        }
        c.endNode();
    }

    /** Runs a composable lambda (a Function3 or the app's TriFunction): (scope, composer, changed) when it takes a scope, else (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, Object composer) {
        boolean three = content instanceof kotlin.jvm.functions.Function3 || content instanceof TriFunction;
        if (three && (scope != null || !(content instanceof kotlin.jvm.functions.Function2))) {
            if (content instanceof TriFunction) {
                ((TriFunction) content).invoke(scope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
            }
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
