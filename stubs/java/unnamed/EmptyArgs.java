// Stand-in for an empty receiver scope handed to a three-argument composable (LambdaWrapper kind 9).
package unnamed;

public final class EmptyArgs {
}
