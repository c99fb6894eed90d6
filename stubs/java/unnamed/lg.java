// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed lg).
package unnamed;

public interface lg extends HorizontalArrangement {
}
