// Stand-in for a material3 content slot arranged by FlowUtils.arrange.
package unnamed;

public class ContentSlot {
    public Object content;
}
