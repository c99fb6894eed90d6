// Stand-in for androidx.compose.runtime.Composer (renamed UiComposer; see lp0).
package unnamed;

public class UiComposer extends Composer {
}
