/*
 * Runs one of three actions on a held HttpRequest, chosen by kind. 0 returns the effect holder's
 * value, 1 sets the flag holder to true, and any other value sets it to false.
 */
package unnamed;

import kotlin.Unit;

public final class FlagActionLambda implements Closeable {
    public final byte kind;
    public final HttpRequest stateHolder;

    public FlagActionLambda(HttpRequest holder, byte k) {
        this.kind = k;
        this.stateHolder = holder;
    }

    @Override
    public final Object invoke() {
        byte k = this.kind;
        Unit unit = Unit.INSTANCE;
        HttpRequest holder = this.stateHolder;

        switch (k) {
            case 0:
                return ((EffectHolder) holder.effect).getValue();

            case 1:
                ((LazyLayoutManager) holder.flag).setValue(Boolean.TRUE);
                return unit;

            default:
                ((LazyLayoutManager) holder.flag).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
