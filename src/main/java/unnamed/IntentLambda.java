/*
 * Replays a ComposeIntentUiKt.intentRow call with a captured String, Intent and Closeable when
 * invoked with a composer, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;

public final class IntentLambda implements CoroutineFunction {

    /**
     * Chooses the branch in invoke; both branches make the same intentRow call.
     */
    public final byte tag;
    public final String iterator;
    public final Intent blockContent;
    public final Closeable content;

    /**
     * The flags argument is not stored, so it has no effect on what invoke passes.
     */
    public IntentLambda(String content, Intent modifier, Closeable content2, int flags, byte tag) {
        this.tag = tag;
        this.iterator = content;
        this.blockContent = modifier;
        this.content = content2;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Unit unit;
        unit = Unit.INSTANCE;
        switch (tag) {
            case 0: {
                String closeable = iterator;
                Intent blockContent = this.blockContent;
                Closeable content = this.content;
                Composer composer = (Composer) firstArg;
                int i = 1;
                // The mask is computed from the constant 1 alone, and 1 | 1 is 1, so intentRow
                // always gets swizzleBits(1) whatever the caller's mask.
                int switched = i | 1;
                switched = MiscUtilsKt.swizzleBits(switched);
                ComposeIntentUiKt.intentRow(closeable, blockContent, content, composer, switched);
                break;
            }
            default: {
                String closeable2 = iterator;
                Intent blockContent2 = blockContent;
                Closeable content2 = content;
                // Same call as case 0, with every tag other than 0.
                Composer composer2 = (Composer) firstArg;
                int i2 = 1;
                int switched2 = i2 | 1;
                switched2 = MiscUtilsKt.swizzleBits(switched2);
                ComposeIntentUiKt.intentRow(closeable2, blockContent2, content2, composer2, switched2);
                break;
            }
        }
        return unit;
    }
}
