package unnamed;

public class ClientError {
}
