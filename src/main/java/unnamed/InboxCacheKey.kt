package unnamed

/** Cached inbox of one location; the filter "unread" keeps only unread conversations. */
class InboxCacheKey(@JvmField val locationId: String?, @JvmField val filter: String?) :
    SessionAction(StringFormatter.listSerializer(RevenueState.Companion.serializer()), "inbox/" + (locationId ?: "all") + "/" + (filter ?: "all")) {
    override fun path(): String = "inbox"
    override fun query(): Map<String, String?> = mapOf("location" to (locationId ?: "all"), "filter" to (filter ?: "all"))
}
