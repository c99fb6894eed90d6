/*
 * Converts a summary of nineteen counters, cent amounts, nested objects and trend lists to and
 * from a structured format, using one descriptor built in the static block. deserialize reads
 * elements in whatever order the decoder reports, tracks each seen element as a bit in a mask, and
 * passes the mask plus all values to the Summary constructor. serialize omits every element still
 * at its default unless the encoder asks for defaults. The two list elements take their
 * serializers from the lazily resolved Summary.childSerializers array, which deserialize,
 * serialize and childSerializers all index at 15 and 16.
 */
package unnamed;

import java.util.List;

public final class SummarySerializer implements GeneratedSerializerRef {
    /**
     * Shared instance, created first so that the descriptor built below can refer to it.
     */
    public static final SummarySerializer INSTANCE;
    private static final StructDescriptor descriptor;

    static {
        SummarySerializer summarySerializer = new SummarySerializer();
        INSTANCE = summarySerializer;
        // 19 matches the number of addElement calls; each element's position here is its index in
        // every switch and array below.
        GeneratedStructDescriptor generatedDescriptor = new GeneratedStructDescriptor("org.elmelia.android.api.Summary", summarySerializer, 19);
        // Every element here is added with true, and serialize applies a default check to each
        // one.
        generatedDescriptor.addElement("leads_today", true);
        generatedDescriptor.addElement("leads_7d", true);
        generatedDescriptor.addElement("open_deals_count", true);
        generatedDescriptor.addElement("open_deals_value_cents", true);
        generatedDescriptor.addElement("won_month_cents", true);
        generatedDescriptor.addElement("revenue_today_cents", true);
        generatedDescriptor.addElement("revenue_month_cents", true);
        generatedDescriptor.addElement("open_invoices_cents", true);
        generatedDescriptor.addElement("unread_conversations", true);
        generatedDescriptor.addElement("tasks_due_today", true);
        generatedDescriptor.addElement("tasks_overdue", true);
        generatedDescriptor.addElement("appointments_today", true);
        generatedDescriptor.addElement("missed_calls_today", true);
        generatedDescriptor.addElement("rating", true);
        generatedDescriptor.addElement("websites", true);
        generatedDescriptor.addElement("spark_revenue_30d", true);
        generatedDescriptor.addElement("spark_leads_14d", true);
        generatedDescriptor.addElement("currency", true);
        generatedDescriptor.addElement("updated_at", true);
        descriptor = generatedDescriptor;
    }

    @Override 
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor structDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(structDescriptor);
        // Entries 15 and 16 are lazy holders; getValue is called only when a list element is
        // actually read.
        LazyInputManager[] serializers = Summary.childSerializers;
        // Numeric locals start at 0 and object locals at null; an element missing from the input
        // keeps that value and leaves its mask bit clear.
        long openDealsValueCents = 0L;
        long wonMonthCents = 0L;
        long revenueTodayCents = 0L;
        long revenueMonthCents = 0L;
        long openInvoicesCents = 0L;
        String updatedAt = null;
        List sparkLeads14d = null;
        boolean reading = true;
        Rating rating = null;
        List sparkRevenue30d = null;
        Websites websites = null;
        // Bit i marks element i as read; for example, missed_calls_today (12) sets 0x1000 and
        // currency (17) sets 0x20000, giving 0x21000 when only those two arrive.
        int mask = 0;
        int leadsToday = 0;
        int leads7d = 0;
        int openDealsCount = 0;
        int unreadConversations = 0;
        int tasksDueToday = 0;
        int tasksOverdue = 0;
        int appointmentsToday = 0;
        int missedCallsToday = 0;
        String currency = null;
        while (reading) {
            int index = structure.decodeElementIndex(structDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Counters are decoded as int, and the cent amounts at indices 3 to 7 as long.
                    leadsToday = structure.decodeIntElement(structDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    leads7d = structure.decodeIntElement(structDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    openDealsCount = structure.decodeIntElement(structDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    openDealsValueCents = structure.decodeLongElement(structDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    wonMonthCents = structure.decodeLongElement(structDescriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    revenueTodayCents = structure.decodeLongElement(structDescriptor, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    revenueMonthCents = structure.decodeLongElement(structDescriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    openInvoicesCents = structure.decodeLongElement(structDescriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    unreadConversations = structure.decodeIntElement(structDescriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    tasksDueToday = structure.decodeIntElement(structDescriptor, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    tasksOverdue = structure.decodeIntElement(structDescriptor, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    appointmentsToday = structure.decodeIntElement(structDescriptor, 11);
                    mask |= 0x800;
                    break;
                case 12:
                    missedCallsToday = structure.decodeIntElement(structDescriptor, 12);
                    mask |= 0x1000;
                    break;
                case 13:
                    // rating is the only nested object decoded as nullable; websites and the two
                    // lists use decodeSerializableElement.
                    rating = (Rating) structure.decodeNullableSerializableElement(structDescriptor, 13, RatingSerializer.INSTANCE, rating);
                    mask |= 0x2000;
                    break;
                case 14:
                    websites = (Websites) structure.decodeSerializableElement(structDescriptor, 14, WebsitesSerializer.INSTANCE, websites);
                    mask |= 0x4000;
                    break;
                case 15:
                    // The list serializer is fetched from its lazy holder each time this element
                    // is read.
                    sparkRevenue30d = (List) structure.decodeSerializableElement(structDescriptor, 15, (SerializerRef) serializers[15].getValue(), sparkRevenue30d);
                    mask |= 0x8000;
                    break;
                case 16:
                    sparkLeads14d = (List) structure.decodeSerializableElement(structDescriptor, 16, (SerializerRef) serializers[16].getValue(), sparkLeads14d);
                    mask |= 0x10000;
                    break;
                case 17:
                    // currency is a plain string element, and updated_at is the only nullable
                    // string.
                    currency = structure.decodeStringElement(structDescriptor, 17);
                    mask |= 0x20000;
                    break;
                case 18:
                    updatedAt = (String) structure.decodeNullableSerializableElement(structDescriptor, 18, StringValueSerializer.INSTANCE, updatedAt);
                    mask |= 0x40000;
                    break;
                // Any other index goes to Logger2.unknownElementIndex; if that call returns, null
                // is produced and the structure is left open.
                default:
                    Logger2.unknownElementIndex(index);
                    return null;
            }
        }
        structure.endStructure(structDescriptor);
        // After the mask, the constructor arguments follow descriptor index order.
        return new Summary(mask, leadsToday, leads7d, openDealsCount, openDealsValueCents, wonMonthCents, revenueTodayCents, revenueMonthCents, openInvoicesCents, unreadConversations, tasksDueToday, tasksOverdue, appointmentsToday, missedCallsToday, rating, websites, sparkRevenue30d, sparkLeads14d, currency, updatedAt);
    }

    /**
     * Fills a nineteen-slot array in index order: ints for 0 to 2, longs for 3 to 7, ints for 8 to
     * 12, then nullable rating, websites, the two lazily resolved list serializers, currency and
     * nullable updated_at.
     */
    @Override 
    public final SerializerRef[] childSerializers() {
        LazyInputManager[] serializers = Summary.childSerializers;
        // The array is created as SerializerRef[] even though it is typed Object[], which is why
        // the cast on return succeeds.
        Object[] result = new SerializerRef[19];
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        result[0] = intSerializer;
        result[1] = intSerializer;
        result[2] = intSerializer;
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        result[3] = longSerializer;
        result[4] = longSerializer;
        result[5] = longSerializer;
        result[6] = longSerializer;
        result[7] = longSerializer;
        result[8] = intSerializer;
        result[9] = intSerializer;
        result[10] = intSerializer;
        result[11] = intSerializer;
        result[12] = intSerializer;
        result[13] = StringFormatter.nullable(RatingSerializer.INSTANCE);
        result[14] = WebsitesSerializer.INSTANCE;
        result[15] = serializers[15].getValue();
        result[16] = serializers[16].getValue();
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        result[17] = stringSerializer;
        result[18] = StringFormatter.nullable(stringSerializer);
        return (SerializerRef[]) result;
    }

    @Override 
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(ValueEncoder encoder, Object obj) {
        // All fields are read into locals before the structure is opened.
        Summary summary = (Summary) obj;
        String updatedAt = summary.updatedAt;
        String currency = summary.currency;
        List sparkLeads14d = summary.sparkLeads14d;
        List sparkRevenue30d = summary.sparkRevenue30d;
        Websites websites = summary.websites;
        Rating rating = summary.rating;
        int missedCallsToday = summary.missedCallsToday;
        int appointmentsToday = summary.appointmentsToday;
        int tasksOverdue = summary.tasksOverdue;
        int tasksDueToday = summary.tasksDueToday;
        int unreadConversations = summary.unreadConversations;
        long openInvoicesCents = summary.openInvoicesCents;
        long revenueMonthCents = summary.revenueMonthCents;
        long revenueTodayCents = summary.revenueTodayCents;
        long wonMonthCents = summary.wonMonthCents;
        long openDealsValueCents = summary.openDealsValueCents;
        int openDealsCount = summary.openDealsCount;
        int leads7d = summary.leads7d;
        int leadsToday = summary.leadsToday;
        StructDescriptor structDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(structDescriptor);
        LazyInputManager[] serializers = Summary.childSerializers;
        // Each element is written when the encoder asks for defaults or the value differs from its
        // default: 0 for the numbers, null for rating and updated_at, Websites(0, 0) for websites,
        // the empty list value for the two lists, and EUR for currency.
        if (structure.shouldEncodeElementDefault(structDescriptor) || leadsToday != 0) {
            structure.encodeIntElement(0, leadsToday, structDescriptor);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || leads7d != 0) {
            structure.encodeIntElement(1, leads7d, structDescriptor);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || openDealsCount != 0) {
            structure.encodeIntElement(2, openDealsCount, structDescriptor);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || openDealsValueCents != 0L) {
            structure.encodeLongElement(structDescriptor, 3, openDealsValueCents);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || wonMonthCents != 0L) {
            structure.encodeLongElement(structDescriptor, 4, wonMonthCents);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || revenueTodayCents != 0L) {
            structure.encodeLongElement(structDescriptor, 5, revenueTodayCents);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || revenueMonthCents != 0L) {
            structure.encodeLongElement(structDescriptor, 6, revenueMonthCents);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || openInvoicesCents != 0L) {
            structure.encodeLongElement(structDescriptor, 7, openInvoicesCents);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || unreadConversations != 0) {
            structure.encodeIntElement(8, unreadConversations, structDescriptor);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || tasksDueToday != 0) {
            structure.encodeIntElement(9, tasksDueToday, structDescriptor);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || tasksOverdue != 0) {
            structure.encodeIntElement(10, tasksOverdue, structDescriptor);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || appointmentsToday != 0) {
            structure.encodeIntElement(11, appointmentsToday, structDescriptor);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || missedCallsToday != 0) {
            structure.encodeIntElement(12, missedCallsToday, structDescriptor);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || rating != null) {
            structure.encodeNullableSerializableElement(structDescriptor, 13, RatingSerializer.INSTANCE, rating);
        }
        // The comparison relies on Websites equality through Preconditions.areEqual and builds a
        // fresh Websites(0, 0) on each call.
        if (structure.shouldEncodeElementDefault(structDescriptor) || !Preconditions.areEqual(websites, new Websites(0, 0))) {
            structure.encodeSerializableElement(structDescriptor, 14, WebsitesSerializer.INSTANCE, websites);
        }
        // shouldEncodeElementDefault is asked once here, and the answer is reused for index 15;
        // every other element asks again.
        boolean encodeDefaults = structure.shouldEncodeElementDefault(structDescriptor);
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        // A list equal to EmptyListValue.INSTANCE is skipped unless defaults are requested.
        if (encodeDefaults || !Preconditions.areEqual(sparkRevenue30d, emptyList)) {
            structure.encodeSerializableElement(structDescriptor, 15, (SerializerRef) serializers[15].getValue(), sparkRevenue30d);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || !Preconditions.areEqual(sparkLeads14d, emptyList)) {
            structure.encodeSerializableElement(structDescriptor, 16, (SerializerRef) serializers[16].getValue(), sparkLeads14d);
        }
        // A currency of exactly EUR is omitted unless defaults are requested; any other value is
        // written with encodeStringElement.
        if (structure.shouldEncodeElementDefault(structDescriptor) || !Preconditions.areEqual(currency, "EUR")) {
            structure.encodeStringElement(structDescriptor, 17, currency);
        }
        if (structure.shouldEncodeElementDefault(structDescriptor) || updatedAt != null) {
            structure.encodeNullableSerializableElement(structDescriptor, 18, StringValueSerializer.INSTANCE, updatedAt);
        }
        // Closes the structure after all nineteen elements have been considered in index order.
        structure.endStructure(structDescriptor);
    }
}
