package unnamed;

/** The trailing microphone of a quick screen's text field (kind 0 note, 3 voice text): dictates into it. */
public final class ResourceContent implements to0, ComposableContent {
    public final ResourceSet resources;
    public final byte kind;

    public ResourceContent(ResourceSet resources, byte kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        IconButtonHelper.iconButton(new ResourceCallback(resources, (byte) 0), null, true, null, 0L, 0L, 0f, null, null, BundleFactory.iconContent,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
