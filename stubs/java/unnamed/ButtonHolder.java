// Stand-in for a captured holder of LambdaWrapper (kind 15): a button title.
package unnamed;

public class ButtonHolder {
    public String title;

    public ButtonHolder(String title) {
        this.title = title;
    }
}
