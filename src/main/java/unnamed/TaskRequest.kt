package unnamed

/** Cached tasks of one location for one filter ("today", "overdue", "open", "all"). */
class TaskRequest(@JvmField val locationId: String?, @JvmField val filter: String) :
    SessionAction(StringFormatter.listSerializer(TaskItem.Companion.serializer()), "tasks/" + (locationId ?: "all") + "/" + filter) {
    override fun path(): String = "tasks"
    override fun query(): Map<String, String?> = mapOf("location" to (locationId ?: "all"), "filter" to filter)
}
