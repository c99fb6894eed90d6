// Stand-in for androidx.glance.appwidget.proto.LayoutProto.DimensionType (renamed k91).
package unnamed;

public enum k91 {
    UNKNOWN_DIMENSION_TYPE, EXACT, WRAP, FILL, EXPAND;
}
