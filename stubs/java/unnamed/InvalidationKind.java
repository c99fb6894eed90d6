// Stand-in for androidx.compose.ui.node.MeasureAndLayoutDelegate's Invalidation (renamed in this code base).
package unnamed;

public enum InvalidationKind {
    LookaheadMeasurement, LookaheadPlacement, Measurement, Placement
}
