// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (renamed GlobalFrame).
package unnamed;

public final class GlobalFrame extends SnapshotFrame {
    public static final GlobalFrame INSTANCE = new GlobalFrame();

    private GlobalFrame() {
        super(1L);
    }
}
