package unnamed;

public class ErrorResponse {
}
