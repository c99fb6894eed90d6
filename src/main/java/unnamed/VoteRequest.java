package unnamed;

public class VoteRequest {
}
