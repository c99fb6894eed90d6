package unnamed;

public class UpdateStageRequest {
}
