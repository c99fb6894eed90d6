/*
 * Value holding a capture result's kind, AI flag and optional item, compared, hashed and printed
 * field by field.
 */
package unnamed;

public final class CaptureResponse {
    public static final CaptureResponseCompanion Companion = new CaptureResponseCompanion();
    public final boolean ai;
    public final CapturedItem item;
    public final String kind;

    /**
     * Bits of mask say which arguments count: 1 for kind, 2 for ai, 4 for item. A clear bit
     * substitutes "task", false or null. For example, mask 5 keeps the given kind and item while
     * ai becomes false.
     */
    public CaptureResponse(int mask, String kind, boolean ai, CapturedItem item) {
        this.kind = (mask & 1) == 0 ? "task" : kind;
        if ((mask & 2) == 0) {
            this.ai = false;
        } else {
            this.ai = ai;
        }
        if ((mask & 4) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureResponse)) {
            return false;
        }
        CaptureResponse captureResponse = (CaptureResponse) obj;
        if (!Equality.same(this.kind, captureResponse.kind)) {
            return false;
        }
        if (this.ai != captureResponse.ai) {
            return false;
        }
        // item goes through Equality.same because it is null whenever bit 4 was clear at
        // construction.
        if (!Equality.same(this.item, captureResponse.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines kind's hash times 31 with ai through HashMix, then adds the item's hash, or 0
        // when item is null.
        int i = HashMix.mix(this.kind.hashCode() * 31, 31, this.ai);
        CapturedItem item = this.item;
        return i + (item == null ? 0 : item.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CaptureResponse(kind=");
        sb.append(this.kind);
        sb.append(", ai=");
        sb.append(this.ai);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(')');
        return sb.toString();
    }
}
