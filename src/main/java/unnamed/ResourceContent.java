package unnamed;

/** The trailing part of a quick-capture text field (kind 0 note, 3 call note). */
public final class ResourceContent implements to0, ComposableContent {
    public final ResourceSet resources;
    public final byte kind;

    public ResourceContent(ResourceSet resources, byte kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
