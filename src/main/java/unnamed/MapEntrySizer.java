/*
 * Computes the encoded byte size of a map field in a tag-and-varint wire format, and merges one
 * map field into another. computeEntriesSize walks every entry and, for each one, charges the tag
 * of the map's field number plus an entry made of the key as field 1 and the value as field 2.
 * sizeField sizes each of those by its FieldType ordinal: fixed widths for fixed types, varint or
 * length-prefixed sizes for the rest. mergeMaps shares no state with the sizing path.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MapEntrySizer {

    /**
     * field must be a MessageMap and schema a MapEntrySchema, or the casts throw
     * ClassCastException. An empty map contributes 0 bytes, so no tag is charged for it.
     */
    public static int computeEntriesSize(int fieldNumber, Object field, Object schema) {
        MessageMap value = (MessageMap) field;
        MapEntrySchema metadata = (MapEntrySchema) schema;
        if (value.isEmpty()) {
            return 0;
        } else {
            int result = 0;
            for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
                Object k = entry.getKey();
                Object v = entry.getValue();
                metadata.getClass();
                int tagSize = SizeUtil.tagSize(fieldNumber);
                int entrySize = computeEntrySize(metadata.descriptor, k, v);
                // Each iteration passes the entry size, the tag size and the current total to
                // SizeAccumulator.add, and keeps its return as the new total.
                result = SizeAccumulator.add(entrySize, entrySize, tagSize, result);
            }
            return result;
        }
    }

    // Size of the key field (number 1) plus the value field (number 2) of one entry.
    private static int computeEntrySize(FeedSettings metadata, Object key, Object value) {
        // primary holds the key's FieldType and secondary the value's; both are cast, so settings
        // carrying other types fail here.
        FieldType keyType = (FieldType) metadata.primary;
        int unusedMarker = ProtoStatics.marker;
        int size = 0;
        size += sizeField(keyType, 1, key);
        size += sizeField((FieldType) metadata.secondary, 2, value);
        return size;
    }

    /**
     * Returns the tag size plus the payload size for one field. value must be the boxed type cast
     * in the chosen branch, or a ClassCastException follows.
     */
    private static int sizeField(FieldType type, int fieldNumber, Object value) {
        int size = SizeUtil.tagSize(fieldNumber);
        if (type == FieldType.GROUP) {
            // For GROUP the tag is counted twice, so a one-byte tag starts the size at 2 before
            // any payload.
            size *= 2;
        }
        switch (type.ordinal()) {
            // Fixed-width branches only check the value's type, then add a constant 8, 4 or 1
            // bytes whatever the value is.
            case 0:
                ((Double) value).getClass();
                size += 8;
                break;
            case 1:
                ((Float) value).getClass();
                size += 4;
                break;
            case 2:
                size += SizeUtil.int64Size(((Long) value).longValue());
                break;
            case 3:
                size += SizeUtil.int64Size(((Long) value).longValue());
                break;
            case 4:
                size += SizeUtil.int32Size(((Integer) value).intValue());
                break;
            case 5:
                ((Long) value).getClass();
                size += 8;
                break;
            case 6:
                ((Integer) value).getClass();
                size += 4;
                break;
            case 7:
                ((Boolean) value).getClass();
                size += 1;
                break;
            case 8:
                // A ByteSizeable gets its varint length prefix added here; no extra prefix is
                // added for a String beyond what lengthPrefixedUtf8Size returns.
                if (value instanceof ByteSizeable) {
                    int messageSize = ((ByteSizeable) value).size();
                    size += messageSize + SizeUtil.varintSize(messageSize);
                } else {
                    int messageSize = SizeUtil.lengthPrefixedUtf8Size((String) value);
                    size += messageSize;
                }
                break;
            case 9:
                // Unlike case 10, no length prefix is added: the LengthDelimited size is taken as
                // the whole payload.
                size += ((LengthDelimited) value).size();
                break;
            case 10: {
                int messageSize = ((LengthDelimited) value).size();
                size += messageSize + SizeUtil.varintSize(messageSize);
                break;
            }
            case 11:
                // Both forms are length-delimited, e.g. a 3-byte array adds 3 plus varintSize(3).
                if (value instanceof ByteSizeable) {
                    int messageSize = ((ByteSizeable) value).size();
                    size += messageSize + SizeUtil.varintSize(messageSize);
                } else {
                    int messageSize = ((byte[]) value).length;
                    size += messageSize + SizeUtil.varintSize(messageSize);
                }
                break;
            case 12:
                // Sized as a plain varint of the int, whereas cases 4 and 13 go through int32Size.
                size += SizeUtil.varintSize(((Integer) value).intValue());
                break;
            case 13:
                size += SizeUtil.int32Size(((Integer) value).intValue());
                break;
            case 14:
                ((Integer) value).getClass();
                size += 4;
                break;
            case 15:
                ((Long) value).getClass();
                size += 8;
                break;
            case 16: {
                // Small negatives map to small codes: -1 gives (-1 >> 31) ^ (-1 << 1) = -1 ^ -2 =
                // 1, and 1 gives 0 ^ 2 = 2.
                int intValue = (Integer) value;
                // zig-zag encoded 32-bit value
                size += SizeUtil.varintSize(intValue >> 31 ^ intValue << 1);
                break;
            }
            case 17: {
                // -1L maps to 1 exactly as in the 32-bit case.
                long longValue = (Long) value;
                // zig-zag encoded 64-bit value
                size += SizeUtil.int64Size(longValue << 1 ^ longValue >> 63);
                break;
            }
            default:
                throw new RuntimeException(
                        "There is no way to get here, but the compiler thinks otherwise.");
        }
        return size;
    }

    /**
     * Callers must store the returned map. It is the target itself when the message map is empty
     * or the target is already mutable; otherwise it is the result of mutableCopy, with every
     * message entry put into it.
     */
    public static MessageMap mergeMaps(Object targ, Object mes) {
        MessageMap targetField = (MessageMap) targ;
        MessageMap messageField = (MessageMap) mes;
        if (!messageField.isEmpty()) {
            if (!targetField.mutable) {
                // An immutable target is swapped for the mutableCopy result before any write, and
                // that result is what gets returned.
                targetField = targetField.mutableCopy();
            }
            targetField.checkMutable();
            if (!messageField.isEmpty()) {
                targetField.putAll(messageField);
            }
        }
        return targetField;
    }
}
