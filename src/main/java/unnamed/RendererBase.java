// The base of Renderer: as the API client's failure logger it is told of each failed call; as a
// widget presenter it asks a running session to update.
package unnamed;

public interface RendererBase {
    void logFailure(String method, String path, Integer code, String message);

    default Object render(WidgetClient client, WidgetBinding binding, boolean started) {
        return binding.updates.offer(kotlin.Unit.INSTANCE);
    }
}
