package unnamed;

public class UpdateStatusRequest {
}
