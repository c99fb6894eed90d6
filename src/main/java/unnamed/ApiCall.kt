package unnamed

import java.io.IOException

/**
 * Sends one API call through the OkHttp client and reads the answer text. The URL is the base plus
 * [path] (split on '/' and '\') plus each of [pathSegments] as one segment; null query values are
 * left out. A connection failure becomes a NetworkException "Keine Verbindung zum Server".
 */
fun executeHttpRequest(
    httpClient: gq1,
    baseUrl: UrlResult?,
    path: String,
    pathSegments: List<String>,
    method: String,
    body: q8?,
    authType: AuthType,
    tokenProvider: () -> String?,
    cookie: String?,
    deviceId: String,
    appVersion: String,
    queryParams: Map<String, String?>,
): ApiCallResult {
    if (baseUrl == null) {
        throw ApiException("Server-Adresse ung\u00fcltig", null)
    }
    val urlBuilder = baseUrl.newBuilder()
    var start = 0
    do {
        val end = EmptyBytes.delimiterOffset(start, path.length, path, "/\\")
        urlBuilder.pushSegment(path, start, end, end < path.length, false)
        start = end + 1
    } while (start <= path.length)
    for (segment in pathSegments) {
        urlBuilder.pushSegment(segment, 0, segment.length, false, false)
    }
    for ((key, value) in queryParams) {
        if (value != null) {
            urlBuilder.addQueryParameter(key, value)
        }
    }
    val url = urlBuilder.build()
    val request = ChannelDispatcher(3.toByte())
    request.url = url
    val headers = request.headers as HeadersBuilder
    headers.add("Accept", "application/json")
    headers.add("User-Agent", "ExampleClient-Android/" + appVersion.substringBefore(' '))
    if (deviceId.isNotBlank()) {
        headers.add("x-device-id", deviceId)
    }
    // GET and DELETE may go without a body; any other method sends "{}" when none was given.
    val sentBody = body ?: if (method == "GET" || method == "DELETE") null else MobileApiClient.emptyBody
    request.method(method, sentBody)
    when (authType) {
        AuthType.NONE -> {}
        AuthType.BEARER -> {
            val token = tokenProvider() ?: throw ValidationException("Nicht angemeldet", null)
            headers.add("Authorization", "Bearer $token")
            if (appVersion.isNotBlank()) {
                headers.add("x-app-version", appVersion)
            }
        }
        AuthType.COOKIE -> {
            headers.add("x-pghl", "1")
            if (cookie != null && cookie.isNotBlank()) {
                headers.add("Cookie", cookie)
            }
        }
    }
    val response = try {
        HttpCall(httpClient, request.build()).execute()
    } catch (e: IOException) {
        throw NetworkException("Keine Verbindung zum Server", e)
    }
    response.use {
        val text = try {
            it.body?.string()
        } catch (e: IOException) {
            throw NetworkException("Keine Verbindung zum Server", e)
        }
        return ApiCallResult(it.code, text ?: "", authType, url)
    }
}

/**
 * Status and text of one answer. decode turns a status outside 200..299 into the API error with the
 * server's message (or a fixed German text by status) and a success into the decoded value.
 */
class ApiCallResult(val code: Int, val text: String, val authType: AuthType, val url: UrlResult) {
    fun decode(serializer: SerializerRef): Any {
        val codec = ApiJson.instance
        if (code !in 200..299) {
            val serverMessage = try {
                (codec.decodeFromString(ErrorResponse.Companion.serializer(), text) as ErrorResponse).message
            } catch (e: Exception) {
                null
            }
            val message = serverMessage?.takeIf { it.isNotBlank() } ?: when (code) {
                401 -> "Bitte neu anmelden"
                403 -> "Keine Berechtigung"
                404 -> "Nicht gefunden"
                429 -> "Zu viele Anfragen \u2013 bitte kurz warten"
                in 500..599 -> "Serverfehler ($code)"
                else -> "Fehler ($code)"
            }
            if (code == 401) {
                throw ValidationException(message, null)
            }
            throw HttpStatusException(code, message)
        }
        return try {
            codec.decodeFromString(serializer, if (text.isBlank()) "{}" else text)
        } catch (e: IllegalArgumentException) {
            throw ApiException("Unerwartete Antwort vom Server", e)
        } ?: kotlin.Unit
    }
}
