// Stand-in for androidx.glance.appwidget.proto.LayoutProto.HorizontalAlignment (renamed l91).
package unnamed;

public enum l91 {
    UNSPECIFIED_HORIZONTAL_ALIGNMENT, START, CENTER_HORIZONTALLY, END;
}
