// Stand-in for an item put into a selection state (CaseDispatcher kind 18).
package unnamed;

public class SelectedItem {
}
