package unnamed;

public class CaptureResponseCompanion {
}
