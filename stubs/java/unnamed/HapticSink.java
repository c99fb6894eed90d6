// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback.
package unnamed;

public interface HapticSink {
}
