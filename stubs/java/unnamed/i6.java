// Stand-in for ComposeUiNode.SetCompositeKeyHash (zx.h) and an empty placement block (i6.m) (obfuscated name).
package unnamed;

public class i6 extends NodeSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final i6 m = new i6("EmptyPlacement");

    public i6(String name) {
        super(name);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
