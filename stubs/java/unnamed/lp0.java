// Stand-in for androidx.compose.runtime.ComposerImpl (renamed lp0; R8 one-letter members beside the
// full names). Runs content lambdas, never skips, keeps remembered values by group key and position,
// and emits nodes: UiNodes in screen compositions, applier nodes (androidx.compose.runtime.Applier in
// field a) in widget compositions. Dialects: lp0 <- WidgetComposer <- Composer <- UiComposer <- Composable <- ContentKey.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class lp0 {
    /** inserting: each composition builds its nodes afresh (remembered values persist regardless). */
    public boolean R = true, inserting = true;
    public long S, compoundKeyHash, currentCompositeKeyHash, anchor;
    /** The applier of a widget composition; null for screens. */
    public Object a;
    public SlotStore slotTable;
    public Object compositionData;
    public ComposeRoot root;

    private Group top;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();

    /** One group of the slot store: its remembered slots and child groups, matched by key. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> old = new ArrayList<>(), kids = new ArrayList<>();
        int cursor, pending = -1, nodeState, childIndex;
        long hash;

        Group(int key) {
            this.key = key;
        }
    }

    public lp0() {
    }

    static Group newRootGroup() {
        return new Group(0);
    }

    /** Starts a composition pass over the given root group. */
    void begin(Group rootGroup) {
        stack.clear();
        nodes.clear();
        top = rootGroup;
        reset(top);
        setHash(0L);
    }

    /** Ends a composition pass: closes open groups and forgets what was not composed again. */
    void finish() {
        while (!stack.isEmpty()) {
            end(false);
        }
        dropUnused(top);
    }

    private static void reset(Group g) {
        g.old = g.kids;
        g.kids = new ArrayList<>();
        g.cursor = 0;
        g.pending = -1;
        g.childIndex = 0;
    }

    private void setHash(long hash) {
        S = compoundKeyHash = currentCompositeKeyHash = anchor = hash;
    }

    private void dropUnused(Group g) {
        for (Group gone : g.old) {
            forget(gone);
        }
        g.old = new ArrayList<>();
        while (g.slots.size() > g.cursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    static void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group k : g.kids) {
            forget(k);
        }
        for (Group k : g.old) {
            forget(k);
        }
    }

    static void forgetValue(Object v) {
        // Calls onForgotten at once, whereas Compose queues it and dispatches it after the changes
        // are applied.
        if (v instanceof RememberObserver) {
            ((RememberObserver) v).onForgotten();
        }
    }

    // ---- groups

    private void start(int key, int nodeState) {
        Group parent = top;
        Group g = null;
        if (parent != null) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (parent.old.get(i).key == key) {
                    g = parent.old.remove(i);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        reset(g);
        g.nodeState = nodeState;
        g.hash = S;
        if (parent != null) {
            parent.kids.add(g);
            stack.add(parent);
        }
        top = g;
        setHash(Long.rotateLeft(S, 3) ^ key);
    }

    /** Ends the current group; isNode also closes the node it opened. */
    public void end(boolean isNode) {
        Group g = top;
        if (g == null || stack.isEmpty()) {
            return;
        }
        dropUnused(g);
        if (g.nodeState == 2) {
            closeNode();
        }
        setHash(g.hash);
        top = stack.remove(stack.size() - 1);
    }

    public void startGroup(int key) {
        start(key, 0);
    }

    public void startReplaceGroup(int key) {
        start(key, 0);
    }

    public void startReplaceableGroup(int key) {
        start(key, 0);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // Folds the data key into the group key by hash, whereas Compose keeps the data key beside
        // the group key to tell movable groups apart.
        start(key ^ Objects.hashCode(dataKey), 0);
    }

    public lp0 startRestartGroup(int key) {
        start(key, 0);
        return this;
    }

    public void startDefaults() {
        start(-127, 0);
    }

    public void endDefaults() {
        end(false);
    }

    /**
     * Always false here, while Compose reports true when default parameter values must be
     * recomputed.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public ScopeUpdate endRestartGroup() {
        end(false);
        return new ScopeUpdate();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    /**
     * shouldExecute, shouldCompose and shouldRender always return true and getSkipping returns
     * false, so every body runs, unlike Compose, which skips groups whose inputs are unchanged.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /**
     * Empty here, while Compose moves past the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public void skipRest() {
    }

    // ---- nodes

    public void startNode() {
        start(125, 1);
    }

    public void startReusableNode() {
        start(125, 1);
    }

    /** Opens the node of the group started by startNode: a UiNode on screens, the factory's node on widgets. */
    public void createNode(Object factory) {
        Group g = top;
        if (g != null && g.nodeState == 1) {
            g.nodeState = 2;
        } else {
            start(125, 2);
        }
        if (a instanceof Applier) {
            Object node = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
            @SuppressWarnings("unchecked")
            Applier<Object> applier = (Applier<Object>) a;
            int at = stack.size() - 1;
            while (at > 0 && stack.get(at).nodeState != 2) {
                at--;
            }
            Group parent = at >= 0 ? stack.get(at) : null;
            int index = parent != null ? parent.childIndex++ : 0;
            if (node != null) {
                applier.insertTopDown(index, node);
                applier.down(node);
            }
            nodes.add(node);
        } else {
            nodes.add(UiNode.open(this, UiNode.BOX));
        }
    }

    public void useNode() {
        createNode(null);
    }

    public void reuseNode() {
        useNode();
    }

    private void closeNode() {
        if (nodes.isEmpty()) {
            return;
        }
        Object node = nodes.remove(nodes.size() - 1);
        if (node instanceof UiNode) {
            UiNode.close(this);
        } else if (node != null && a instanceof Applier) {
            ((Applier<?>) a).up();
        }
    }

    /** The node opened last (UiNode on screens). */
    public Object currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    /** Updater.set: UiNode.Apply values go to the UiNode; widget nodes get setter(node, value). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        Object node = currentNode();
        if (node instanceof UiNode) {
            ((UiNode) node).apply(value);
        } else if (node != null && setter instanceof Function2) {
            ((Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }

    // ---- remembered values

    public Object rememberedValue() {
        Group g = top;
        if (g.cursor >= g.slots.size()) {
            g.slots.add(EmptyComposerSlot.EMPTY);
        }
        g.pending = g.cursor;
        return g.slots.get(g.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group g = top;
        int at = g.pending;
        g.pending = -1;
        if (at < 0) {
            at = g.cursor++;
            if (at >= g.slots.size()) {
                g.slots.add(EmptyComposerSlot.EMPTY);
            }
        }
        Object old = g.slots.set(at, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Group g = top;
        g.pending = -1;
        if (g.cursor >= g.slots.size()) {
            g.slots.add(value);
            g.cursor++;
            return true;
        }
        Object old = g.slots.set(g.cursor++, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- composition locals

    public Object consume(Object local) {
        // Reads one map shared by the whole root, not the locals of the enclosing providers as
        // Compose does.
        if (root != null && root.locals.containsKey(local)) {
            return root.locals.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** Provides a composition-local value to the rest of this root's composition. */
    public void provide(Object local, Object value) {
        // Writes into the root map, so every later consume in this root sees the value, while
        // Compose limits a provided value to the content inside its provider.
        if (root != null) {
            root.locals.put(local, value);
        }
    }

    public pw1 currentCompositionLocalMap() {
        return new pw1(root != null ? root.locals : null);
    }

    public List<Object> currentStackTrace() {
        return Collections.emptyList();
    }

    // ---- R8 names

    public final boolean A() {
        return getSkipping();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void T() {
        startDefaults();
    }

    public final void V() {
        startNode();
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void Y(int key) {
        startReplaceableGroup(key);
    }

    public final lp0 Z(int key) {
        return startRestartGroup(key);
    }

    public final void a0() {
        startReusableNode();
    }

    public final void b(Object setter, Object value) {
        apply(value, setter);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final pw1 l() {
        return currentCompositionLocalMap();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void r() {
        endDefaults();
    }

    public final t52 s() {
        return endRestartGroup();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }
}
