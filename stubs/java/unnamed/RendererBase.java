// Stand-in for the base interface of Renderer (renamed RendererBase); as the API client's failure
// logger it writes failed requests to the log; as a widget presenter it asks a running session to update.
package unnamed;

public interface RendererBase {
    default void logFailure(String method, String path, Integer code, String message) {
        android.util.Log.w("MobileApi", method + " " + path + " -> " + code + ": " + message);
    }

    default Object render(WidgetClient client, WidgetBinding binding, boolean started) {
        return binding.updates.offer(kotlin.Unit.INSTANCE);
    }
}
