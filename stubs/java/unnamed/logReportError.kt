// Stand-in for the IllegalStateException a coroutine body throws when resumed before it was invoked (renamed in this code base).
package unnamed

fun logReportError(message: String): Nothing = throw IllegalStateException(message)
