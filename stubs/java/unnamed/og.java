// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed og).
package unnamed;

public interface og extends VerticalArrangement {
}
