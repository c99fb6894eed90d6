/*
 * Exposes a measure delegate's density and font scale, caches the root-relative position and size
 * of its coordinates, and writes alignment-line values into the delegate's map. getMeasuredResult
 * marks the tracker placed and fills the cache only while cachedPosition still holds the
 * uncomputed marker. It also invalidates the layout node's measure pass on every call.
 * setAlignmentLine keeps keys, values and state bytes in three parallel arrays, appending unknown
 * lines and updating known ones.
 */
package unnamed;

import java.util.Arrays;

public final class AlignmentLineTracker implements ScaleProvider {
    public final MeasureDelegate node;
    public long cachedPosition;
    public long cachedSize;
    public boolean isPlaced;

    public AlignmentLineTracker(MeasureDelegate node) {
        this.node = node;
        // marker for a position that has not been computed yet
        this.cachedPosition = 9223372034707292159L;
        this.cachedSize = 0L;
    }

    @Override
    public final float density() {
        return this.node.density();
    }

    public final LayoutCoords getMeasuredResult() {
        this.isPlaced = true;
        MeasureDelegate node = this.node;
        LayoutCoords coords = node.coordinates();
        // Position and size are computed together only while the marker remains; once it is
        // replaced, later calls keep the cached values and skip the root conversion.
        if (IntOffsetUtil.equal(this.cachedPosition, 9223372034707292159L)) {
            this.cachedPosition = OffsetUtil.round(coords.toRoot(0L));
            this.cachedSize = coords.getSize();
        }
        node.layoutNode().measurePass.invalidate();
        return coords;
    }

    @Override
    public final float fontScale() {
        return this.node.fontScale();
    }

    public final void setAlignmentLine(AlignLine line, float f) {
        MeasureDelegate node = this.node;
        AlignmentLineMap lines = node.alignmentLines;
        if (lines == null) {
            lines = new AlignmentLineMap();
            node.alignmentLines = lines;
        }
        int index = ArrayUtils.indexOf((AlignLine[]) lines.keys, line);
        if (index < 0) {
            int size = lines.size;
            AlignLine[] keys = (AlignLine[]) lines.keys;
            // Full arrays are doubled together so one index addresses the same entry in keys,
            // values and states; e.g. size 4 with length 4 grows all three to 8.
            if (size == keys.length) {
                int newLength = size * 2;
                lines.keys = (AlignLine[]) Arrays.copyOf(keys, newLength);
                lines.values = Arrays.copyOf((float[]) lines.values, newLength);
                lines.states = Arrays.copyOf((byte[]) lines.states, newLength);
            }
            ((AlignLine[]) lines.keys)[size] = line;
            ((byte[]) lines.states)[size] = (byte) 3;
            ((float[]) lines.values)[size] = f;
            lines.size++;
            return;
        }
        float[] values = (float[]) lines.values;
        // A changed value sets state 1; an unchanged value turns state 2 into 0 and leaves any
        // other state as it is.
        if (values[index] != f) {
            values[index] = f;
            ((byte[]) lines.states)[index] = (byte) 1;
        } else {
            byte[] states = (byte[]) lines.states;
            if (states[index] == 2) {
                states[index] = (byte) 0;
            }
        }
    }
}
