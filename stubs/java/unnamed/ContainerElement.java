// Stand-in for androidx.glance.EmittableWithChildren (named dialect with content alignment).
package unnamed;

public abstract class ContainerElement extends EmittableContainer {
    public ContentAlignment contentAlignment = ContentAlignment.DEFAULT;

    public ContainerElement() {
        super(Integer.MAX_VALUE);
    }
}
