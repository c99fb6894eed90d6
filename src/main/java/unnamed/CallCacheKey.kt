package unnamed

/** Cached calls of one location, filtered by the configured range ("missed" or "all"). */
class CallCacheKey(@JvmField val locationId: String?, @JvmField val filter: String?) :
    SessionAction(StringFormatter.listSerializer(CallRecord.Companion.serializer()), "calls/" + (locationId ?: "all") + "/" + (filter ?: "all")) {
    override fun path(): String = "calls"
    override fun query(): Map<String, String?> = mapOf("location" to (locationId ?: "all"), "filter" to (filter ?: "all"))
}
