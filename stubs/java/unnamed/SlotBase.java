// Stand-in for slot base (Placeholder) (renamed in this code base).
package unnamed;

public class SlotBase {
}
