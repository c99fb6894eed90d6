// Stand-in for Compose SlotTable's dataAnchor(groups, index): field 4 of a group's five ints.
package unnamed;

public final class SlotIndexes {
    private SlotIndexes() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
