// Stand-in for androidx.compose.runtime.RememberObserverHolder (LambdaWrapper's name).
package unnamed;

public class RememberHolder extends RememberedValue {
}
