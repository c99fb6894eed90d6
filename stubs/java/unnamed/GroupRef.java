// Stand-in for androidx.compose.runtime.Anchor (FixupNodeWriter's name).
package unnamed;

public class GroupRef extends gp0 {
    public GroupRef(int location) {
        super(location);
    }
}
