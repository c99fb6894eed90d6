package unnamed

/** Cached deals and pipelines of one location. */
class PipelineCacheKey(@JvmField val locationId: String?) :
    SessionAction(DealsResponse.Companion.serializer(), "deals/" + (locationId ?: "all"))
