// Stand-in for ComposeUiNode.Constructor as ContentComposable names it.
package unnamed;

public class ComposeFunction extends NodeConstructor {
}
