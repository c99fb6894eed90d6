package unnamed

/** Cached project list; one entry for all locations. */
object ProjectsCacheKey : SessionAction(StringFormatter.listSerializer(ProjectItem.Companion.serializer()), "projects") {
    override fun query(): Map<String, String?> = emptyMap()
}
