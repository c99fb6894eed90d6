/*
 * Adapts platform WindowInsetsAnimation callbacks to a v93 listener. Each platform animation is
 * wrapped in an fa3 that stays in animationMap from its first lookup until onEnd. onPrepare and
 * onEnd forward the wrapper to the listener. onProgress updates each wrapper's fraction and hands
 * converted insets plus the running wrappers to the listener. onStart converts the listener's b33
 * result back into platform bounds.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final v93 listener;
    public final HashMap animationMap;
    public ArrayList mutableAnimations;
    public List runningAnimations;

    public InsetsAnimationCallback(v93 listener) {
        // The listener's f value is passed to the platform constructor as the dispatch mode.
        super(listener.f);
        this.animationMap = new HashMap();
        this.listener = listener;
    }

    public final fa3 animationFor(WindowInsetsAnimation animation) {
        WindowInsetsAnimation key = animation;
        fa3 entry = (fa3) this.animationMap.get(key);
        if (entry == null) {
            entry = new fa3(0, null, 0L);
            entry.a = new da3(key);
            this.animationMap.put(key, entry);
        }
        return entry;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        // The listener receives the wrapper before removal. animationFor still returns the stored
        // wrapper here, or creates a fresh one if no earlier callback did.
        this.listener.a(this.animationFor(animation));
        this.animationMap.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        this.listener.b(this.animationFor(animation));
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List animations) {
        // The list is allocated once and cleared on later frames. runningAnimations, an
        // unmodifiable view over it, therefore stays the same object the listener receives each
        // frame.
        ArrayList list = this.mutableAnimations;
        if (list == null) {
            ArrayList r = new ArrayList(animations.size());
            this.mutableAnimations = r;
            this.runningAnimations = Collections.unmodifiableList(r);
        } else {
            list.clear();
        }

        // Walks the platform animations from last to first, so the listener sees them in reverse
        // order.
        for (int i = animations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation rawAnimation = (WindowInsetsAnimation) animations.get(i);
            fa3 wrappedAnimation = this.animationFor(rawAnimation);
            float fraction = rawAnimation.getFraction();
            wrappedAnimation.a.e(fraction);
            this.mutableAnimations.add(wrappedAnimation);
        }

        ab3 insets = ab3.c(null, windowInsets);
        List active = this.runningAnimations;
        ab3 output = this.listener.d(insets, active);

        return output.b();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        fa3 wrapper = this.animationFor(animation);
        b33 original = new b33(bounds);

        b33 mapped = this.listener.e(wrapper, original);
        mapped.getClass();
        p1.p();
        return p1.j(((g01) mapped.b).e(), ((g01) mapped.c).e());
    }
}
