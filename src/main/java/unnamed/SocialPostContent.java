/*
 * Two text lines: first the time in small accent type, then the post text in body type.
 */
package unnamed;

/**
 * One planned post: when it goes out, then its text.
 */
public final class SocialPostContent extends WidgetBlock {
    public final SocialPost post;
    public final RevenueStateHolder input;
    public final String when;

    public SocialPostContent(SocialPost post, RevenueStateHolder input, String when, byte kind) {
        this.post = post;
        this.input = input;
        this.when = when;
    }

    @Override
    protected void content(lp0 composer) {
        // The time string is shown exactly as passed in; no formatting happens here.
        text(composer, when, ColorTokens.ACCENT, FontTokens.SMALL, true, 1);
        // A null text renders as an empty line instead of failing.
        text(composer, post.text != null ? post.text : "", ColorTokens.PRIMARY, FontTokens.BODY, false, 2);
    }
}
