package unnamed;

public class UpdateService {
}
