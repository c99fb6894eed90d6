// Stand-in for androidx.glance.appwidget.proto.LayoutProto.ContentScale (renamed j91).
package unnamed;

public enum j91 {
    UNSPECIFIED_CONTENT_SCALE, FIT, CROP, FILL_BOUNDS;
}
