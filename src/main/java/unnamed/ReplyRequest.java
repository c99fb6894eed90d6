package unnamed;

public class ReplyRequest {
}
