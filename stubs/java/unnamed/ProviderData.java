// Stand-in for the content ComposeLambda2 hands to ContentRenderer.render.
package unnamed;

public interface ProviderData {
}
