// Stand-in for androidx.compose.ui.platform LocalDensity (renamed cz; h the local).
package unnamed;

public final class cz {
    public static final CompositionLocal h = CompositionLocals.DENSITY;

    private cz() {
    }
}
