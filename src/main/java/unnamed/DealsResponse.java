package unnamed;

public class DealsResponse {
}
