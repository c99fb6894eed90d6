/*
 * Payment summary value holding three totals as longs, an overdue count, a list of latest entries
 * and a currency code. The mask constructor keeps the fields a decoder saw. It defaults the rest
 * to zero, an empty list and EUR. The list constructor sets fixed figures instead. equals,
 * hashCode and toString all use the same six fields.
 */
package unnamed;

import java.util.List;

public final class PaymentsResponse extends SalesSummary {
    public static final SalesSummaryCompanion Companion;
    public static final LazyInputManager[] childSerializers;
    public final long todayCents;
    public final long monthCents;
    public final long openInvoicesCents;
    public final int overdueCount;
    public final List latest;
    public final String currency;

    static {
        Companion = new SalesSummaryCompanion();
        // Six slots in field order. Only slot 4, which matches latest and mask bit 0x10, holds an
        // entry, created lazily in publication mode; the others are null.
        childSerializers = new LazyInputManager[]{null, null, null, null, ComposeIntentUiKt.createStateHolder(LazyMode.PUBLICATION, new ChildSerializersInit(((byte)24))), null};
    }

    // Fields whose bit is not set in seenMask were absent and take their defaults.
    public PaymentsResponse(int seenMask, long todayCents, long monthCents, long openInvoicesCents, int overdueCount, List latest, String currency) {
        // Example: seenMask 0x21 keeps todayCents and currency from the arguments. monthCents,
        // openInvoicesCents and overdueCount become zero, and latest becomes EmptyItems.INSTANCE.
        if((seenMask & 1) == 0) {
            this.todayCents = 0L;
        }
        else {
            this.todayCents = todayCents;
        }
        if((seenMask & 2) == 0) {
            this.monthCents = 0L;
        }
        else {
            this.monthCents = monthCents;
        }
        if((seenMask & 4) == 0) {
            this.openInvoicesCents = 0L;
        }
        else {
            this.openInvoicesCents = openInvoicesCents;
        }
        if((seenMask & 8) == 0) {
            this.overdueCount = 0;
        }
        else {
            this.overdueCount = overdueCount;
        }
        if((seenMask & 0x10) == 0) {
            this.latest = EmptyItems.INSTANCE;
        }
        else {
            this.latest = latest;
        }
        if((seenMask & 0x20) == 0) {
            this.currency = "EUR";
        }
        else {
            this.currency = currency;
        }
    }

    public PaymentsResponse(List latest) {
        // Fixed figures are used: 274000, 4268000 and 912500 for the three totals, and 2 for
        // overdueCount. Only the list comes from the caller.
        this.todayCents = 274000L;
        this.monthCents = 4268000L;
        this.openInvoicesCents = 912500L;
        this.overdueCount = 2;
        this.latest = latest;
        this.currency = "EUR";
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PaymentsResponse)) {
            return false;
        }
        if(this.todayCents != ((PaymentsResponse)object).todayCents) {
            return false;
        }
        if(this.monthCents != ((PaymentsResponse)object).monthCents) {
            return false;
        }
        if(this.openInvoicesCents != ((PaymentsResponse)object).openInvoicesCents) {
            return false;
        }
        if(this.overdueCount != ((PaymentsResponse)object).overdueCount) {
            return false;
        }
        // The list and the currency go through Preconditions.areEqual, while the numeric fields
        // are compared directly.
        if(!Preconditions.areEqual(this.latest, ((PaymentsResponse)object).latest)) {
            return false;
        }
        return Preconditions.areEqual(this.currency, ((PaymentsResponse)object).currency);
    }

    @Override
    public int hashCode() {
        // The three totals, then overdueCount and latest, are folded in with the multiplier 0x1F,
        // and currency's hash is added last.
        int hash = PackedValues.combineLong(PackedValues.combineLong(Long.hashCode(this.todayCents) * 0x1F, 0x1F, this.monthCents), 0x1F, this.openInvoicesCents);
        int listHash = FileNameUtils.combineList(this.latest, PackedValues.combineInt(this.overdueCount, hash, 0x1F), 0x1F);
        return this.currency.hashCode() + listHash;
    }

    @Override
    public String toString() {
        // The output reads PaymentsResponse(todayCents=…, monthCents=…, openInvoicesCents=…,
        // overdueCount=…, latest=…, currency=…). appendValue adds the currency and the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("PaymentsResponse(todayCents=");
        builder.append(this.todayCents);
        builder.append(", monthCents=");
        builder.append(this.monthCents);
        builder.append(", openInvoicesCents=");
        builder.append(this.openInvoicesCents);
        builder.append(", overdueCount=");
        builder.append(this.overdueCount);
        builder.append(", latest=");
        builder.append(this.latest);
        builder.append(", currency=");
        return PackedValues.appendValue(builder, this.currency, ")");
    }
}
