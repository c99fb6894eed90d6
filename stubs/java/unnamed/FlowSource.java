// Stand-in for the initial value of a widget's state flow as ComposeLambda2 collects it.
package unnamed;

public interface FlowSource {
}
