package unnamed;

public class ContactsResponse {
}
