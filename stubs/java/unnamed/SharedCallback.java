// Stand-in for the per-frame block of an animated scroll (renamed SharedCallback): each new animation
// value scrolls the scope by its distance from the previous one, kept in holder.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SharedCallback implements Function2<Object, Object, Object> {
    public final ValueHolder holder;
    public final ScrollAnimator animator;
    public final ScrollingScope scope;
    public final byte kind;

    public SharedCallback(ValueHolder holder, ScrollAnimator animator, ScrollingScope scope, byte kind) {
        this.holder = holder;
        this.animator = animator;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float next = ((Number) value).floatValue();
        float previous = holder.value instanceof Number ? ((Number) holder.value).floatValue() : 0f;
        holder.value = next;
        if (scope != null) scope.scrollBy(next - previous);
        return kotlin.Unit.INSTANCE;
    }
}
