// Stand-in for a ComposeUiNode.Set* lambda (obfuscated name).
package unnamed;

public class ac extends NodeSetter {
    public ac(String name) {
        super(name);
    }
}
