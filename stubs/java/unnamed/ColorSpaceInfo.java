// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (white point, transfer functions, matrices).
package unnamed;

public class ColorSpaceInfo {
    public WhitePoint whitePoint = new WhitePoint(0.3127f, 0.329f);
    public TransferFunction toLinear = x -> x, fromLinear = x -> x;
    public float[] transform = {1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f};
    public float[] inverseTransform = {1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f};
}
