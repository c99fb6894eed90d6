/*
 * When the scope is re-run, calls the social widget's showPost again for the stored post and input
 * with the composer it is handed, then returns ComposeUnit.
 */
package unnamed;

import org.elmelia.android.widget.SocialWidget;

/**
 * Re-runs one post row of the social card when its scope is invalidated.
 */
public final class PostRestartLambda implements to0 {
    public final SocialWidget widget;
    public final SocialPost post;
    public final RevenueStateHolder input;
    public final int changed;
    public final byte kind;

    public PostRestartLambda(SocialWidget widget, SocialPost post, RevenueStateHolder input, int changed, byte kind) {
        this.widget = widget;
        this.post = post;
        this.input = input;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the saved changed flags before swizzling; changedArg and kind are not
        // read.
        widget.showPost(post, input, (WidgetComposer) composer, MiscUtilsKt.swizzleBits(changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
