// Stand-in for androidx.compose.runtime.Applier (TextLayoutPass' and ResetProcessor's name).
package unnamed;

public interface NodeApplier extends ContentHolder2 {
}
