// Stand-in for the Updater.set lambdas of Glance's Text node (27: text, 28: modifier, 29: style).
package unnamed;

public final class xc2 implements CoroutineFunction {
    public final int a;

    public xc2(byte variant) {
        this.a = variant;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof qe0) {
            qe0 text = (qe0) node;
            if (a == 27) text.text = value != null ? (String) value : "";
            else if (a == 28) text.modifier = GlanceModifier.of(value);
            else if (a == 29) text.style = value;
        }
        return j33.a;
    }
}
