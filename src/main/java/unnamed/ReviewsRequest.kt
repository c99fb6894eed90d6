package unnamed

/** Cached reviews of one location. */
class ReviewsRequest(@JvmField val locationId: String?) :
    SessionAction(ReviewsResponse.Companion.serializer(), "reviews/" + (locationId ?: "all"))
