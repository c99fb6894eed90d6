// Stand-in for the legacy platform text input service adapter: the input node attached to it.
package unnamed;

public class ReportSource {
    public TextInputNode inputNode;

    public void detachNode(TextInputNode node) {
        if (inputNode == node) {
            inputNode = null;
        }
    }
}
