// Stand-in for the Updater.set lambda of Glance's Text node that applies maxLines.
package unnamed;

public final class uw2 implements CoroutineFunction {
    public uw2(byte variant) {
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof qe0 && value instanceof Integer) {
            ((qe0) node).maxLines = (Integer) value;
        }
        return j33.a;
    }
}
