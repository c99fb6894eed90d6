// Stand-in for com.google.protobuf.MapEntryLite.Metadata (renamed in this code base).
package unnamed;

public class MapEntrySchema {
    public FeedSettings descriptor;
}
