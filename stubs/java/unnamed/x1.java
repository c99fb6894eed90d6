// Stand-in for R8-merged lambdas (renamed x1): the lifecycle DisposableEffect of WidgetHelpers.lifecycleEffect
// (owner, observer, effect), and tag 15, the social widget's LazyColumn content (one item per post).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;
import org.elmelia.android.widget.SocialWidget;

public final class x1 implements po0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;

    public x1(mb1 owner, sb1 observer, po0 effect) {
        this.first = owner;
        this.second = observer;
        this.third = effect;
        this.tag = 0;
    }

    public x1(List shown, SocialWidget widget, RevenueStateHolder holder, byte tag) {
        this.first = shown;
        this.second = widget;
        this.third = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        if (tag == 15 && scope instanceof LazyItemsScope) {
            List shown = (List) first;
            Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
                Object post = shown.get((Integer) index);
                if (post instanceof SocialPost) {
                    ((SocialWidget) second).showPost((SocialPost) post, (RevenueStateHolder) third, (WidgetComposer) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            ((LazyItemsScope) scope).items(shown.size(), null, item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
