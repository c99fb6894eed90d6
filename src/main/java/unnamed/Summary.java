/*
 * Holds the dashboard figures of a summary answer and fills in the cockpit view that its parent
 * class reads. That view gets the tasks due today and the overdue tasks as its two counts, the
 * 30-day revenue sparkline as its items, and formatted strings for open deals and month revenue. A
 * bit mask chooses which of the four optional elements (websites, both sparklines, currency) come
 * from the arguments; every other field is assigned as passed. serializer() hands out the
 * SummarySerializer held by Companion, and childSerializers holds element serializers by element
 * index.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Answer of GET summary: the dashboard figures of one location or of all (money in cents). */
public class Summary extends SummaryResponse implements ChatSnapshot {
    public static final DtoCompanion Companion = new DtoCompanion(SummarySerializer.INSTANCE);
    // Slots 15 and 16 are the list serializers of the two sparklines.
    public static final LazyInputManager[] childSerializers = new LazyInputManager[19];

    static {
        // Both are built lazily on first use. Slot 15 decodes sparkRevenue30d as a list of longs,
        // and slot 16 decodes sparkLeads14d as a list of ints.
        childSerializers[15] = new LazyInputManager<>(() -> StringFormatter.listSerializer(LongValueSerializer.INSTANCE));
        childSerializers[16] = new LazyInputManager<>(() -> StringFormatter.listSerializer(IntValueSerializer.INSTANCE));
    }

    public int leads7d;
    public int openDealsCount;
    public long openDealsValueCents;
    public long wonMonthCents;
    public long revenueTodayCents;
    public long revenueMonthCents;
    public long openInvoicesCents;
    public int unreadConversations;
    public int tasksDueToday;
    public int tasksOverdue;
    public int appointmentsToday;
    public int missedCallsToday;
    public Rating rating;
    public Websites websites = new Websites(0, 0);
    public List sparkRevenue30d = Collections.emptyList();
    public List sparkLeads14d = Collections.emptyList();
    public String currency = "EUR";
    public String updatedAt;

    // Bit i of mask marks element i as present; absent ones keep their defaults.
    public Summary(int mask, int leadsToday, int leads7d, int openDealsCount, long openDealsValueCents, long wonMonthCents,
                   long revenueTodayCents, long revenueMonthCents, long openInvoicesCents, int unreadConversations, int tasksDueToday,
                   int tasksOverdue, int appointmentsToday, int missedCallsToday, Rating rating, Websites websites, List sparkRevenue30d,
                   List sparkLeads14d, String currency, String updatedAt) {
        // The cockpit's two counts are the tasks due today and the overdue ones.
        super(tasksDueToday, tasksOverdue, (mask & 0x8000) != 0 ? sparkRevenue30d : Collections.emptyList());
        this.leadsToday = leadsToday;
        // valueOf(cents, 2) moves the decimal point two places: 123456 gives "1234.56" and 5 gives
        // "0.05".
        this.openDeals = java.math.BigDecimal.valueOf(openDealsValueCents, 2).toPlainString();
        this.monthRevenue = java.math.BigDecimal.valueOf(revenueMonthCents, 2).toPlainString();
        this.unreadCount = unreadConversations;
        this.overdueCount = tasksOverdue;
        this.leads7d = leads7d;
        this.openDealsCount = openDealsCount;
        this.openDealsValueCents = openDealsValueCents;
        this.wonMonthCents = wonMonthCents;
        this.revenueTodayCents = revenueTodayCents;
        this.revenueMonthCents = revenueMonthCents;
        this.openInvoicesCents = openInvoicesCents;
        this.unreadConversations = unreadConversations;
        this.tasksDueToday = tasksDueToday;
        this.tasksOverdue = tasksOverdue;
        this.appointmentsToday = appointmentsToday;
        this.missedCallsToday = missedCallsToday;
        this.rating = rating;
        // Elements 14 to 17 sit at bits 0x4000 to 0x20000. For example, mask 0x8000 takes only
        // sparkRevenue30d, so websites stays Websites(0, 0) and currency stays EUR.
        if ((mask & 0x4000) != 0) this.websites = websites;
        if ((mask & 0x8000) != 0) this.sparkRevenue30d = sparkRevenue30d;
        if ((mask & 0x10000) != 0) this.sparkLeads14d = sparkLeads14d;
        if ((mask & 0x20000) != 0) this.currency = currency;
        // This is read after the mask check, so revenueFormat is "EUR" unless bit 0x20000 supplied
        // a currency.
        this.revenueFormat = this.currency;
        this.updatedAt = updatedAt;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
