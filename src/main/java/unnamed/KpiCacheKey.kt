package unnamed

/** Cached dashboard summary of one location, as the KPI widget reads it. */
class KpiCacheKey(@JvmField val locationId: String?) :
    SessionAction(SummaryResponse.Companion.serializer(), "summary/" + (locationId ?: "all"))
