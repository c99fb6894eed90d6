package unnamed;

public class NoteRequest {
}
