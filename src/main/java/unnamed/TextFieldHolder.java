// Stand-in for a captured holder of LambdaWrapper (kind 19): a tab or field label.
package unnamed;

public class TextFieldHolder {
    public String label;

    public TextFieldHolder(String label) {
        this.label = label;
    }
}
