/*
 * Contract for rendering a frame request for a lifecycle owner's state.
 */
package unnamed;

public interface Renderer extends RendererBase {
   void render(LifecycleOwnerState owner, FrameRequest request);
}
