// The social widget's post list (ComposeScreenLambda's default case, tag 15): one LazyColumn item per shown post,
// each drawn by SocialWidget.showPost. The lifecycle effect block under this name (WidgetHelpers.lifecycleEffect)
// adds the observer to the owner's lifecycle and runs the effect; its dispose undoes both.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import org.elmelia.android.widget.SocialWidget;

/**
 * Two uses share this class. The three-argument constructor makes a lifecycle effect, and the
 * four-argument one makes a list-content lambda. invoke tells them apart by whether owner is null.
 */
public final class x1 extends LifecycleEffectBlock {
    private final List shown;
    private final SocialWidget widget;
    private final RevenueStateHolder holder;
    private final byte tag;
    /**
     * Set only by the effect constructor and null in the list form. This is what invoke branches
     * on.
     */
    private mb1 owner;
    private sb1 observer;
    private po0 effect;

    /**
     * Delegates with nulls so the final list fields are assigned, then fills in the effect's three
     * fields.
     */
    public x1(mb1 owner, sb1 observer, po0 effect) {
        this(null, null, null, (byte) 0);
        this.owner = owner;
        this.observer = observer;
        this.effect = effect;
    }

    public x1(List shown, SocialWidget widget, RevenueStateHolder holder, byte tag) {
        this.shown = shown;
        this.widget = widget;
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        if (owner != null) {
            owner.getLifecycle().addObserver(observer);
            // The effect runs only after the observer is registered, and it receives that
            // observer.
            Object result = effect.invoke(observer);
            // The dispose undoes the setup: it removes the observer first, then disposes the
            // effect's result if that is a DisposableEffectResult. Any other result is ignored.
            return new DisposableLambda((Function0<Object>) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (result instanceof DisposableEffectResult) {
                    ((DisposableEffectResult) result).dispose();
                }
                return kotlin.Unit.INSTANCE;
            }, (byte) 0);
        }
        // Any tag but 15, or a scope that is not a LazyItemsScope, falls back to the parent block.
        if (tag != 15 || !(scope instanceof LazyItemsScope)) {
            return super.invoke(scope);
        }
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            // index runs from 0 to shown.size() - 1. An element that is not a SocialPost yields an
            // empty item, not an error.
            Object post = shown.get((Integer) index);
            if (post instanceof SocialPost) {
                widget.showPost((SocialPost) post, holder, (WidgetComposer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        ((LazyItemsScope) scope).items(shown.size(), null, item);
        return kotlin.Unit.INSTANCE;
    }
}
