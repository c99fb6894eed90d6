// Stand-in for the text layout state of a field (TextLayoutResultProxy/OffsetMapping use): no layout engine, offsets map to themselves.
package unnamed;

public class TextLayout {
    public Object layoutResult;

    public Object getLayoutResult() {
        return layoutResult;
    }

    public int mapOffset(int offset) {
        return offset;
    }
}
