// The names the Kotlin files read WebStatus's fields by (state, at, detail, url).
package unnamed

val WebStatus.category: ErrorCategory get() = state
val WebStatus.since: Long get() = at
val WebStatus.message: String? get() = detail
val WebStatus.pageUrl: String get() = url ?: ""
