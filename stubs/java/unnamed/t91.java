// Stand-in for androidx.glance.appwidget.proto.LayoutProto.VerticalAlignment (renamed t91).
package unnamed;

public enum t91 {
    UNSPECIFIED_VERTICAL_ALIGNMENT, TOP, CENTER_VERTICALLY, BOTTOM;
}
