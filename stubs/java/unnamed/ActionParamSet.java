// Stand-in for androidx.glance.action.MutableActionParameters.
package unnamed;

public final class ActionParamSet extends zk1 {
}
