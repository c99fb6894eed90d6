/*
 * A serializable invoice record: the full constructor sets all seven fields, the no-arg one leaves
 * id "" and the rest null or zero, and serializer() returns Companion's serializer.
 */
package unnamed;

/** An invoice: number, title, customer, amount, date and location. */
public class Invoice {
    public static final DtoCompanion Companion = new DtoCompanion(Invoice.class);
    public String id = "";
    public String number;
    public String title;
    public String customer;
    /**
     * A whole number of cents held as a long, so 12345 stands for 123.45.
     */
    public long amountCents;
    public String date;
    public String locationName;

    public Invoice() {
    }

    public Invoice(String id, String number, String title, String customer, long amountCents, String date, String locationName) {
        this.id = id;
        this.number = number;
        this.title = title;
        this.customer = customer;
        this.amountCents = amountCents;
        this.date = date;
        this.locationName = locationName;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
