package unnamed;

/** Companion of CaptureResponse: hands out its serializer. */
public class CaptureResponseCompanion extends DtoCompanion {
    public CaptureResponseCompanion() {
        super(CaptureResponse.class);
    }
}
