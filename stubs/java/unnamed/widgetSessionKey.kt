// Stand-in for glance's createUniqueRemoteUiName (internal there): the session key of an app widget.
package unnamed

fun widgetSessionKey(appWidgetId: Int): String = "appWidget-$appWidgetId"
