// Compose stand-in: one composition root. Runs its content with a fresh composer, keeps the slot
// groups between runs, notes which states the run read and runs again when one of them is written.
// Screens: nodes are UiNodes under `node` and onComposed renders them; widgets: nodes go to the applier.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public class ComposeRoot {
    private static final List<ComposeRoot> LIVE = new ArrayList<>();
    /** The root whose content is running, for state reads. */
    public static ComposeRoot current;

    public final Map<Object, Object> locals = new HashMap<>();
    public Object applier;
    public Object content;
    public Runnable onComposed;
    public UiNode node;
    public boolean disposed;
    private final lp0.Group group = lp0.newRootGroup();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean scheduled, composing, again;

    public ComposeRoot(Object applier, Object content, Runnable onComposed) {
        this.applier = applier;
        this.content = content;
        this.onComposed = onComposed;
    }

    public ComposeRoot() {
        this(null, null, null);
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Runs the content now (again until no state it read was written meanwhile), then onComposed. */
    @SuppressWarnings("unchecked")
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        int rounds = 0;
        do {
            again = false;
            composing = true;
            ComposeRoot outerRoot = current;
            UiNode outerNode = UiNode.current;
            ContentKey composer = new ContentKey();
            composer.root = this;
            composer.a = applier;
            node = new UiNode(UiNode.COLUMN);
            UiNode.current = node;
            current = this;
            synchronized (reads) {
                reads.clear();
            }
            try {
                composer.begin(group);
                if (content instanceof Function2) {
                    ((Function2<Object, Object, Object>) content).invoke(composer, 0);
                }
                composer.finish();
            } finally {
                current = outerRoot;
                UiNode.current = outerNode;
                composing = false;
            }
            for (RememberObserver observer : composer.remembered) {
                observer.onRemembered();
            }
        } while (again && ++rounds < 10);
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** Schedules another run on the main thread. */
    public void invalidate() {
        if (composing) {
            again = true;
            return;
        }
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        lp0.forget(group);
    }

    /** Called by state holders when their value is read. */
    public static void read(Object state) {
        ComposeRoot root = current;
        if (root != null) {
            synchronized (root.reads) {
                root.reads.add(state);
            }
        }
    }

    /** Called by state holders after their value changed: roots that read it run again. */
    public static void written(Object state) {
        List<ComposeRoot> roots;
        synchronized (LIVE) {
            roots = new ArrayList<>(LIVE);
        }
        for (ComposeRoot root : roots) {
            boolean hit;
            synchronized (root.reads) {
                hit = root.reads.contains(state);
            }
            if (hit) {
                root.invalidate();
            }
        }
    }
}
