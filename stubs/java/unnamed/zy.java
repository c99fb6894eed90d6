// Stand-in for ComposeUiNode.Constructor (obfuscated name).
package unnamed;

public class zy extends NodeConstructor {
}
