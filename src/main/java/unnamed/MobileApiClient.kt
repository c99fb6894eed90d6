/*
 * Exposes the mobile API as one suspend method per endpoint, each describing its call (HTTP
 * method, base path, extra path segments, JSON body, response serializer, auth mode, query
 * parameters) and handing it to request. request moves onto dispatchersDefault.background, runs
 * ApiRequestCoroutine with this client and returns Unit when that result is null. Callers cast the
 * untyped result to what their serializer produces. The companion's static request and get fill
 * defaults for null arguments and start the same calls on a caller's continuation.
 */
package unnamed

import unnamed.MediaType as mediaTypeUtils
import unnamed.RequestBody as coroutineUtils
import unnamed.StringFormatter as stringFormatter
import unnamed.StringUtils as stringUtils
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * eventListener is called again each time onUnauthorized runs, so a listener set or cleared later
 * is honoured, and a null listener makes onUnauthorized do nothing.
 */
class MobileApiClient(
    private val httpClient: gq1,
    private val baseUrlProvider: () -> String,
    @JvmField val tokenProvider: () -> String?,
    private val deviceId: String,
    private val eventListener: () -> AuthEventListener?,
    private val tokenRefresher: TokenRefresher?,
) {
    /**
     * Sent as x-app-version with every bearer request.
     */
    @JvmField val appVersion: String = "1.0.3 (4)"
    /**
     * Shared JSON codec; toRequestBody encodes every outgoing body with it.
     */
    @JvmField val encoder: JsonCodec = ApiJson.instance
    /**
     * Keeps only the part of appVersion before its first space, so "1.0.3 (4)" yields the suffix
     * "1.0.3".
     */
    @JvmField val userAgent: String = "ExampleClient-Android/" + appVersion.substringBefore(' ')
    @JvmField val session: HttpSession = httpClient

    /** Runs when the server refuses the bearer token (status 401). */
    @JvmField val onUnauthorized: () -> kotlin.Unit = { eventListener()?.onUnauthorized() }

    /** Told of each failed call: method, path, status (0 without an answer) and the message. */
    lateinit var failureLogger: Renderer

    companion object {
        /**
         * Parsed once; every JSON body built here, emptyBody included, carries this type.
         */
        @JvmField
        val jsonMediaType = mediaTypeUtils.parse("application/json; charset=utf-8")

        /**
         * Built once from the literal "{}" and reused by POST calls with no payload, such as
         * logout and completeTask.
         */
        @JvmField
        val emptyBody: q8 = coroutineUtils.createBody("{}", jsonMediaType)

        /**
         * Null pathSegments and queryParams become empty, null authType becomes BEARER, and null
         * body or cookie pass through. It returns the result at once if the call finishes without
         * suspending, otherwise COROUTINE_SUSPENDED, with the result later sent to continuation.
         */
        @JvmStatic
        fun request(
            client: MobileApiClient, method: String, path: String, pathSegments: List<String>?, body: q8?, serializer: SerializerRef,
            authType: AuthType?, cookie: String?, queryParams: Map<String, String?>?, continuation: kotlin.coroutines.Continuation<Any?>, mask: Int,
        ): Any? = suspend {
            client.request(method, path, pathSegments ?: emptyList(), body, serializer, authType ?: AuthType.BEARER, cookie, queryParams ?: emptyMap())
        }.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * Same pattern for GET calls: a null queryParams becomes an empty map before the instance
         * get runs.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun get(
            client: MobileApiClient, path: String, queryParams: Map<*, *>?, serializer: SerializerRef,
            continuation: kotlin.coroutines.Continuation<Any?>, mask: Int,
        ): Any? = suspend {
            client.get(path, (queryParams ?: emptyMap<String, String?>()) as Map<String, String?>, serializer)
        }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Asks for app version info without credentials (AuthType.NONE).
     */
    suspend fun getApp(): VersionInfo? {
        return try {
            request(
                method = "GET",
                path = "api/mobile/app",
                authType = AuthType.NONE,
                serializer = VersionInfo.serializer(),
            ) as VersionInfo?
        } catch (e: ApiException) {
            // A 404 is turned into null instead of an error; any other ApiException status is
            // rethrown, and other exception types are not caught here.
            if (e.code == 404) {
                null
            } else {
                throw e
            }
        }
    }

    /**
     * The response is decoded as a list of WishesResponse through listSerializer.
     */
    suspend fun getWishes(sort: String): List<WishesResponse> {
        return get(
            path = "api/mobile/wishes",
            queryParams = mapUtils.pairsToMap(
                booleanPair("sort", sort),
                booleanPair("q", "".takeIf { !stringUtils.isBlank("") }),
            ),
            serializer = stringFormatter.listSerializer(WishesResponse.serializer()),
        ) as List<WishesResponse>
    }

    suspend fun createWish(body: WishRequest): WishResponse {
        return request(
            method = "POST",
            path = "api/mobile/wishes",
            body = toRequestBody(WishRequest.serializer(), body),
            serializer = WishResponse.serializer(),
        ) as WishResponse
    }

    /**
     * q gets null when search is blank, for example "  ", and limit is always "8".
     */
    suspend fun getContacts(location: String, search: String): List<ContactsResponse> {
        return get(
            path = "api/mobile/contacts",
            queryParams = mapUtils.pairsToMap(
                booleanPair("location", location),
                booleanPair("q", search.takeIf { !stringUtils.isBlank(it) }),
                booleanPair("limit", 8.toString()),
            ),
            serializer = stringFormatter.listSerializer(ContactsResponse.serializer()),
        ) as List<ContactsResponse>
    }

    /**
     * limit is sent as its decimal string, so 20 becomes "20".
     */
    suspend fun getDeals(location: String, limit: Int): DealsResponse {
        return get(
            path = "api/mobile/deals",
            queryParams = mapUtils.pairsToMap(
                booleanPair("location", location),
                booleanPair("limit", limit.toString()),
            ),
            serializer = DealsResponse.serializer(),
        ) as DealsResponse
    }

    /**
     * The deal id and "stage" go as extra path segments after api/mobile/deals; the reply is
     * decoded with o41.serializer() and discarded.
     */
    suspend fun updateDealStage(id: String, stageId: String) {
        request(
            method = "POST",
            path = "api/mobile/deals",
            pathSegments = listOf(id, "stage"),
            body = toRequestBody(UpdateStageRequest.serializer(), UpdateStageRequest(stageId)),
            serializer = o41.serializer(),
        )
    }

    /**
     * Same shape as updateDealStage with a "status" segment; UpdateStatusRequest is shared with
     * updateAppointmentStatus.
     */
    suspend fun updateDealStatus(id: String, status: String) {
        request(
            method = "POST",
            path = "api/mobile/deals",
            pathSegments = listOf(id, "status"),
            body = toRequestBody(UpdateStatusRequest.serializer(), UpdateStatusRequest(status)),
            serializer = o41.serializer(),
        )
    }

    /**
     * Uses COOKIE auth, passing authHeader as the cookie instead of the default BEARER mode.
     */
    suspend fun pairDevice(authHeader: String, body: PairRequest): PairResponse {
        return request(
            method = "POST",
            path = "api/mobile/pair",
            authType = AuthType.COOKIE,
            cookie = authHeader,
            body = toRequestBody(PairRequest.serializer(), body),
            serializer = PairResponse.serializer(),
        ) as PairResponse
    }

    suspend fun submitBugReport(body: BugReport): BugReportResponse {
        return request(
            method = "POST",
            path = "api/mobile/bug-reports",
            body = toRequestBody(BugReport.serializer(), body),
            serializer = BugReportResponse.serializer(),
        ) as BugReportResponse
    }

    suspend fun postClientError(body: ClientError) {
        request(
            method = "POST",
            path = "api/mobile/client-errors",
            body = toRequestBody(ClientError.serializer(), body),
            serializer = o41.serializer(),
        )
    }

    /**
     * DELETE with the device id as the only extra path segment and no body.
     */
    suspend fun deleteDevice(id: String) {
        request(
            method = "DELETE",
            path = "api/mobile/devices",
            pathSegments = listOf(id),
            serializer = o41.serializer(),
        )
    }

    suspend fun logout() {
        request(
            method = "POST",
            path = "api/mobile/logout",
            body = emptyBody,
            serializer = o41.serializer(),
        )
    }

    /**
     * completeTask and reopenTask differ only in their last path segment.
     */
    suspend fun completeTask(taskId: String) {
        request(
            method = "POST",
            path = "api/mobile/tasks",
            pathSegments = listOf(taskId, "complete"),
            body = emptyBody,
            serializer = o41.serializer(),
        )
    }

    suspend fun reopenTask(taskId: String) {
        request(
            method = "POST",
            path = "api/mobile/tasks",
            pathSegments = listOf(taskId, "reopen"),
            body = emptyBody,
            serializer = o41.serializer(),
        )
    }

    suspend fun createNote(body: NoteRequest) {
        request(
            method = "POST",
            path = "api/mobile/notes",
            body = toRequestBody(NoteRequest.serializer(), body),
            serializer = o41.serializer(),
        )
    }

    suspend fun markConversationRead(conversationId: String) {
        request(
            method = "POST",
            path = "api/mobile/conversations",
            pathSegments = listOf(conversationId, "read"),
            body = emptyBody,
            serializer = o41.serializer(),
        )
    }

    suspend fun updateAppointmentStatus(appointmentId: String, status: String) {
        request(
            method = "POST",
            path = "api/mobile/appointments",
            pathSegments = listOf(appointmentId, "status"),
            body = toRequestBody(UpdateStatusRequest.serializer(), UpdateStatusRequest(status)),
            serializer = o41.serializer(),
        )
    }

    /**
     * With the defaults, a bare call is a BEARER request with no body, cookie, extra segments or
     * query, and because a null result becomes Unit the returned value is never null.
     */
    suspend fun request(
        method: String,
        path: String,
        pathSegments: List<String> = emptyList(),
        body: q8? = null,
        serializer: SerializerRef,
        authType: AuthType = AuthType.BEARER,
        cookie: String? = null,
        queryParams: Map<String, String?> = emptyMap(),
    ): Any {
        return dispatchersMain.withContext(
            context = dispatchersDefault.background,
        ) {
            // Arguments go in a different order from request's own parameters (body and authType
            // before path), so keep both sides aligned when editing either.
            ApiRequestCoroutine(this@MobileApiClient, method, body, authType, cookie, path, pathSegments, queryParams, serializer, null)
                .invoke(CoroutineScope.of(this), null) ?: kotlin.Unit
        }
    }

    /**
     * After trimming, trailing '/' characters are removed and one is appended, so a base given
     * with or without a final slash ends in exactly one; a base that UrlBuilder rejects with
     * IllegalArgumentException gives null, and other exceptions propagate.
     */
    fun baseHttpUrl(): UrlResult? {
        val normalizedBase = stringUtils.trimEnd(stringUtils.trim(baseUrlProvider()).toString(), '/') + "/"
        return try {
            val builder = UrlBuilder()
            builder.parse(null, normalizedBase)
            builder.build()
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * GET helper with no body and the default BEARER auth.
     */
    private suspend fun get(
        path: String,
        queryParams: Map<String, String?> = emptyMap(),
        serializer: SerializerRef,
    ): Any {
        return request(
            method = "GET",
            path = path,
            queryParams = queryParams,
            serializer = serializer,
        )
    }

    /**
     * Encodes value to JSON text with the given serializer, which must match the value's type, and
     * wraps it with jsonMediaType.
     */
    fun toRequestBody(serializer: SerializerRef, value: Any?): q8 {
        return coroutineUtils.createBody(encoder.encode(serializer, value), jsonMediaType)
    }
}
