// Stand-in for the (group, slot) location found when tracing a value in the slot table.
package unnamed;

public class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
