/*
 * Maps one double to another, so numeric transforms can be passed as values.
 */
package unnamed;

public interface DoubleUnaryFunction {
    double apply(double d);
}
