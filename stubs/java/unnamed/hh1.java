// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name).
package unnamed;

public interface hh1 extends MeasureResult {
}
