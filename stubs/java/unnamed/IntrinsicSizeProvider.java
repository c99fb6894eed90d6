// Stand-in for the intrinsic-size part of androidx.compose.ui.graphics.painter.Painter (renamed in this code base).
package unnamed;

public interface IntrinsicSizeProvider {
    long getIntrinsicSize();
}
