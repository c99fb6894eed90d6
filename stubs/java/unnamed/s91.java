// Stand-in for androidx.glance.appwidget.proto.LayoutProto.LayoutType (renamed s91).
package unnamed;

public enum s91 {
    ROW, COLUMN, BOX, TEXT, LAZY_COLUMN, LIST_ITEM, CHECK_BOX, BUTTON, SPACER, IMAGE, REMOTE_VIEWS_ROOT, RADIO_ROW, RADIO_COLUMN, SIZE_BOX;
}
