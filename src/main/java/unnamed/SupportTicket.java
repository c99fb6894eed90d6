package unnamed;

public class SupportTicket {
}
