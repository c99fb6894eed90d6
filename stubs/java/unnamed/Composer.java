// Stand-in for androidx.compose.runtime.Composer (renamed; all members live in lp0).
package unnamed;

public class Composer extends WidgetComposer {
    /** Placeable-typed and glance-local dialects of currentCompositionLocalMap(), only handed to setters. */
    public <T> T currentLocalMap() {
        return null;
    }

    public <T> T currentLocals() {
        return null;
    }
}
