// Stand-in for androidx.compose.runtime.Composer (renamed WidgetComposer; see lp0).
package unnamed;

public class WidgetComposer extends lp0 {
}
