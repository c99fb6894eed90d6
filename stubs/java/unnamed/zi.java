// Stand-in for the foundation text context menu's open/close state (renamed zi).
package unnamed;

public class zi {
    public boolean open;
}
