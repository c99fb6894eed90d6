package unnamed;

/** Companion of WebStatus: hands out its serializer. */
public class WebStatusCompanion extends DtoCompanion {
    public WebStatusCompanion() {
        super(WebStatus.class);
    }
}
