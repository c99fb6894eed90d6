// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (duration only).
package unnamed;

public class TimingBuilder {
    public long durationMillis = 300L;
    public long delayMillis;
}
