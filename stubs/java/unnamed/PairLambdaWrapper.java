// Stand-in for a one-argument lambda with two captures (renamed PairLambdaWrapper; kind 22 marks a watched key
// that is in the changed set as pending in its LockedHolder).
package unnamed;

import java.util.Set;

public class PairLambdaWrapper implements ComposeFunction1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambdaWrapper(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (kind == 22 && first instanceof Set && second instanceof LockedHolder && ((Set<?>) first).contains(key)) {
            LockedHolder holder = (LockedHolder) second;
            Object subscriber = holder.observedKeys.get(key);
            if (subscriber != null) {
                holder.pendingSubscribers.add(subscriber);
            }
        }
        return ComposeUnit.INSTANCE;
    }
}
