package unnamed;

public class MeResponse {
}
