package unnamed

/** Cached social posts of one location. */
class SocialPostsRequest(@JvmField val locationId: String?) :
    SessionAction(StringFormatter.listSerializer(DraftItem.Companion.serializer()), "social/" + (locationId ?: "all"))
