// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (renamed): a flatbuffer table.
package unnamed;

public final class MetadataItem extends MetadataList {
}
