// Stand-in for the base interface of Renderer (renamed RendererBase).
package unnamed;

public interface RendererBase {
}
