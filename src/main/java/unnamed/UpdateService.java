package unnamed;

/** The self-update as its coroutines see it (the update manager is one). */
public interface UpdateService {
}
