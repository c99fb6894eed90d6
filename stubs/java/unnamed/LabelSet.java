// Stand-in for a material3 tab/label slot arranged by FlowUtils.arrange (the label content).
package unnamed;

public class LabelSet {
    public Object content;
}
