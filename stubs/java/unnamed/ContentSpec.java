// Stand-in for the content spec a widget content lambda reads (its content block).
package unnamed;

public class ContentSpec {
    public Object content;
}
