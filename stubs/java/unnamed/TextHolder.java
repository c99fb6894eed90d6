// Stand-in for a captured holder of LambdaWrapper (kind 5): the text it hands back.
package unnamed;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
