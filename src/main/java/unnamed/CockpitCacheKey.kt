package unnamed

/** Cached dashboard summary of one location, shared with the KPI and revenue widgets. */
class CockpitCacheKey(@JvmField val locationId: String?) :
    SessionAction(SummaryResponse.Companion.serializer(), "summary/" + (locationId ?: "all"))
