/*
 * Converts call-log entries to and from a structured format using one fourteen-element descriptor,
 * built once in the static block and shared by every call. deserialize walks whatever element
 * indices the decoder reports, fills one local per element and records each element it saw as a
 * bit in a mask, then builds a CallItem from the mask and the locals. serialize always writes id,
 * and writes each other element only when the encoder asks for defaults or the value differs from
 * its default. The descriptor, the switch in deserialize, childSerializers and serialize all use
 * the same index order, so they must stay aligned when an element is added or moved.
 */
package unnamed;

public final class CallItemSerializer implements GeneratedSerializerRef {
    /**
     * Single shared instance, created in the static block before the descriptor so the descriptor
     * can hold a reference back to it.
     */
    public static final CallItemSerializer INSTANCE;
    /**
     * Shared by deserialize, serialize and getDescriptor; the order of its elements fixes the
     * numeric indices used in all three.
     */
    private static final StructDescriptor descriptor;

    static {
        CallItemSerializer callItemSerializer = new CallItemSerializer();
        INSTANCE = callItemSerializer;
        // The final argument, 14, matches the number of addElement calls below.
        GeneratedStructDescriptor generatedDescriptor = new GeneratedStructDescriptor("org.elmelia.android.api.CallItem", callItemSerializer, 14);
        // id is the only element registered with false; every other element passes true, and
        // serialize likewise writes id without the default check it applies to the rest.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("direction", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("missed", true);
        generatedDescriptor.addElement("from", true);
        generatedDescriptor.addElement("to", true);
        generatedDescriptor.addElement("contact_id", true);
        generatedDescriptor.addElement("contact_name", true);
        generatedDescriptor.addElement("at", true);
        generatedDescriptor.addElement("duration_s", true);
        generatedDescriptor.addElement("has_voicemail", true);
        generatedDescriptor.addElement("summary", true);
        generatedDescriptor.addElement("location_id", true);
        generatedDescriptor.addElement("location_name", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Locals start as null or false; an element missing from the input keeps that value and leaves
     * its mask bit clear.
     */
    @Override 
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor structDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(structDescriptor);
        String locationId = null;
        String summary = null;
        Integer durationS = null;
        String locationName = null;
        String at = null;
        // Bit i is set when element i is decoded: for example, reading id (index 0) and status
        // (index 2) gives 1 | 4 = 5.
        int mask = 0;
        String id = null;
        String direction = null;
        String status = null;
        boolean missed = false;
        String from = null;
        String to = null;
        String contactId = null;
        String contactName = null;
        boolean reading = true;
        boolean hasVoicemail = false;
        // Loops until the decoder reports -1; elements may arrive in any order, and each index
        // selects one case.
        while (reading) {
            int index = structure.decodeElementIndex(structDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value; id-like elements go
                    // through IdValueSerializer, while plain text uses StringValueSerializer or
                    // decodeStringElement.
                    id = (String) structure.decodeSerializableElement(structDescriptor, 0, IdValueSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    direction = structure.decodeStringElement(structDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = structure.decodeStringElement(structDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // missed and hasVoicemail are decoded through FlexibleBooleanSerializer and
                    // unboxed into primitive booleans, so their starting value is false rather
                    // than null.
                    missed = (Boolean) structure.decodeSerializableElement(structDescriptor, 3, FlexibleBooleanSerializer.INSTANCE, missed);
                    mask |= 8;
                    break;
                case 4:
                    // Nullable elements use decodeNullableSerializableElement, so an explicit null
                    // in the input leaves the field null but still sets its mask bit.
                    from = (String) structure.decodeNullableSerializableElement(structDescriptor, 4, StringValueSerializer.INSTANCE, from);
                    mask |= 0x10;
                    break;
                case 5:
                    to = (String) structure.decodeNullableSerializableElement(structDescriptor, 5, StringValueSerializer.INSTANCE, to);
                    mask |= 0x20;
                    break;
                case 6:
                    contactId = (String) structure.decodeNullableSerializableElement(structDescriptor, 6, IdValueSerializer.INSTANCE, contactId);
                    mask |= 0x40;
                    break;
                case 7:
                    contactName = (String) structure.decodeNullableSerializableElement(structDescriptor, 7, StringValueSerializer.INSTANCE, contactName);
                    mask |= 0x80;
                    break;
                case 8:
                    at = (String) structure.decodeNullableSerializableElement(structDescriptor, 8, StringValueSerializer.INSTANCE, at);
                    mask |= 0x100;
                    break;
                case 9:
                    // durationS is kept as a boxed Integer, so a missing or null duration stays
                    // null instead of becoming 0.
                    durationS = (Integer) structure.decodeNullableSerializableElement(structDescriptor, 9, IntValueSerializer.INSTANCE, durationS);
                    mask |= 0x200;
                    break;
                case 10:
                    hasVoicemail = (Boolean) structure.decodeSerializableElement(structDescriptor, 10, FlexibleBooleanSerializer.INSTANCE, hasVoicemail);
                    mask |= 0x400;
                    break;
                case 11:
                    summary = (String) structure.decodeNullableSerializableElement(structDescriptor, 11, StringValueSerializer.INSTANCE, summary);
                    mask |= 0x800;
                    break;
                case 12:
                    locationId = (String) structure.decodeNullableSerializableElement(structDescriptor, 12, IdValueSerializer.INSTANCE, locationId);
                    mask |= 0x1000;
                    break;
                case 13:
                    locationName = (String) structure.decodeNullableSerializableElement(structDescriptor, 13, StringValueSerializer.INSTANCE, locationName);
                    mask |= 0x2000;
                    break;
                // Any index outside 0 to 13 is handed to Logger2.unknownElementIndex; if that call
                // returns, deserialize yields null without ending the structure.
                default:
                    Logger2.unknownElementIndex(index);
                    return null;
            }
        }
        // Reached only after the loop sees -1, closing the structure opened by beginStructure.
        structure.endStructure(structDescriptor);
        // The mask comes first, then the fourteen fields in descriptor index order.
        return new CallItem(mask, id, direction, status, missed, from, to, contactId, contactName, at, durationS, hasVoicemail, summary, locationId, locationName);
    }

    /**
     * Returns serializers in descriptor index order; nullable elements wrap their base serializer
     * with StringFormatter.nullable, matching the nullable decode calls in deserialize.
     */
    @Override 
    public final SerializerRef[] childSerializers() {
        IdValueSerializer idSerializer = IdValueSerializer.INSTANCE;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new SerializerRef[]{idSerializer, stringSerializer, stringSerializer, FlexibleBooleanSerializer.INSTANCE, StringFormatter.nullable(stringSerializer), StringFormatter.nullable(stringSerializer), StringFormatter.nullable(idSerializer), StringFormatter.nullable(stringSerializer), StringFormatter.nullable(stringSerializer), StringFormatter.nullable(IntValueSerializer.INSTANCE), FlexibleBooleanSerializer.INSTANCE, StringFormatter.nullable(stringSerializer), StringFormatter.nullable(idSerializer), StringFormatter.nullable(stringSerializer)};
    }

    @Override 
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The value is cast to CallRecord, and its fields are read directly.
        CallRecord item = (CallRecord) obj;
        StructDescriptor structDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(structDescriptor);
        IdValueSerializer idSerializer = IdValueSerializer.INSTANCE;
        structure.encodeSerializableElement(structDescriptor, 0, idSerializer, item.id);
        // Each element after id is written when the encoder asks for defaults or the value differs
        // from its default: non-empty text for direction and status, true for the two booleans,
        // and non-null for all the rest.
        if (structure.shouldEncodeElementDefault(structDescriptor) || !Preconditions.areEqual(item.direction, "")) {
            structure.encodeStringElement(structDescriptor, 1, item.direction);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || !Preconditions.areEqual(item.status, "")) {
            structure.encodeStringElement(structDescriptor, 2, item.status);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || item.missed) {
            structure.encodeSerializableElement(structDescriptor, 3, FlexibleBooleanSerializer.INSTANCE, item.missed);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || item.from != null) {
            structure.encodeNullableSerializableElement(structDescriptor, 4, StringValueSerializer.INSTANCE, item.from);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || item.to != null) {
            structure.encodeNullableSerializableElement(structDescriptor, 5, StringValueSerializer.INSTANCE, item.to);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || item.contactId != null) {
            structure.encodeNullableSerializableElement(structDescriptor, 6, idSerializer, item.contactId);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || item.contactName != null) {
            structure.encodeNullableSerializableElement(structDescriptor, 7, StringValueSerializer.INSTANCE, item.contactName);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || item.at != null) {
            structure.encodeNullableSerializableElement(structDescriptor, 8, StringValueSerializer.INSTANCE, item.at);
        }
        // A null durationS is skipped unless defaults are requested; when defaults are requested,
        // the null goes through encodeNullableSerializableElement.
        if (structure.shouldEncodeElementDefault(structDescriptor) || item.durationS != null) {
            structure.encodeNullableSerializableElement(structDescriptor, 9, IntValueSerializer.INSTANCE, item.durationS);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || item.hasVoicemail) {
            structure.encodeSerializableElement(structDescriptor, 10, FlexibleBooleanSerializer.INSTANCE, item.hasVoicemail);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || item.summary != null) {
            structure.encodeNullableSerializableElement(structDescriptor, 11, StringValueSerializer.INSTANCE, item.summary);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || item.locationId != null) {
            structure.encodeNullableSerializableElement(structDescriptor, 12, idSerializer, item.locationId);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || item.locationName != null) {
            structure.encodeNullableSerializableElement(structDescriptor, 13, StringValueSerializer.INSTANCE, item.locationName);
        }
        // Closes the structure after all fourteen elements have been considered in index order.
        structure.endStructure(structDescriptor);
    }
}
