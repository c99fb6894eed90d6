/*
 * Asks the client for this widget's session and creates and saves a new WidgetBinding when the
 * load reports none. It then looks up the binding under the same key and renders it, passing
 * whether a session already existed.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import org.elmelia.android.widget.ElmeLiaWidget

private class WidgetRefreshCoroutine(
    private val context: Context,
    private val request: WidgetConfig,
    private val widget: ElmeLiaWidget<*>,
    private val extras: Bundle,
    private val presenter: Renderer,
) {
    suspend fun run(client: WidgetClient): Any? {
        val key = widgetSessionKey(request.widgetId)
        val result = client.load(context, key)
        // Start a session for this widget if none is running yet
        if (!result) {
            val binding = WidgetBinding(widget, request, extras)
            client.save(context, binding)
        }
        val sessionKey = widgetSessionKey(request.widgetId)
        val binding = client.bindings[sessionKey]
        // The !! throws NullPointerException if no binding is stored under the key, even after a
        // save.
        return presenter.render(client, binding!!, result)
    }
}
