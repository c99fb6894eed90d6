package unnamed

/**
 * One cached API request: the key its answer is stored under, the serializer of that answer, and
 * the GET it is fetched with (path and query under api/mobile/).
 */
abstract class SessionAction(@JvmField val serializer: Any?, @JvmField val key: String) {

    open fun path(): String = key.substringBefore('/')

    open fun query(): Map<String, String?> =
        if ('/' in key) mapOf("location" to key.substringAfter('/')) else emptyMap()

    open fun fetch(client: MobileApiClient, continuation: ResumeContinuation): Any? = null

    open suspend fun fetch(client: MobileApiClient): Any? =
        client.request(method = "GET", path = "api/mobile/" + path(), serializer = serializer as SerializerRef, queryParams = query())

    override fun equals(other: Any?): Boolean =
        other is SessionAction && other.javaClass == javaClass && other.key == key

    override fun hashCode(): Int = key.hashCode()

    override fun toString(): String = javaClass.simpleName + "(" + key + ")"
}
