/*
 * Draws one column holding the microphone icon above its label.
 */
package unnamed;

import com.gohyperlevel.app.R;

/**
 * The voice-note button: the microphone in the theme colour and "Sprachnotiz".
 */
public final class VoiceContent extends WidgetBlock {
    public final long color;
    public final RevenueStateHolder holder;

    public VoiceContent(long color, RevenueStateHolder holder) {
        this.color = color;
        this.holder = holder;
    }

    @Override
    protected void content(lp0 composer) {
        column(composer, null, () -> {
            // The packed colour is wrapped in nj0 to tint the 32-size icon; the label below is
            // bold, primary-coloured and kept to one line.
            icon(composer, R.drawable.ic_mic, new nj0(color), 32.0F);
            text(composer, "Sprachnotiz", ColorTokens.PRIMARY, FontTokens.SMALL, true, 1);
        });
    }
}
