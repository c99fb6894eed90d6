// Stand-in for androidx.compose.ui.layout.MeasureScope as ScreenContentLambda names it.
package unnamed;

public interface MeasureScopeLambda extends MeasureScope {
}
