// Stand-in for androidx.compose.material3.SheetValue (renamed sj2).
package unnamed;

public enum sj2 {
    Hidden, Expanded, PartiallyExpanded
}
