package unnamed;

/** The microphone button of a quick screen: starts listening. */
public final class ResourceCallback implements Clock {
    public final ResourceSet resources;
    public final byte kind;

    public ResourceCallback(ResourceSet resources, byte kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object a() {
        resources.listen();
        return kotlin.Unit.INSTANCE;
    }
}
