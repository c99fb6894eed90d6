// Stand-in for a color space transfer function (DoubleUnaryOperator-like apply).
package unnamed;

public interface TransferFunction {
    double apply(double x);
}
