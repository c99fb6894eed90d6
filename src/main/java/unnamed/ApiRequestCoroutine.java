/*
 * Builds one JSON HTTP request from the client's base URL, path, extra segments and query map,
 * sends it, and decodes the body with the given serializer. invoke copies the captured request
 * data into a fresh instance through create, which stores the coroutine scope in result, then runs
 * invokeSuspend. invokeSuspend has no suspension point: it builds the URL and headers, executes
 * the call, and either decodes a 2xx body or turns the status into an exception. Connection and
 * HTTP failures are passed to the client's failure logger before they are thrown.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ApiRequestCoroutine extends SuspendLambda implements CoroutineFunction {
    public final SerializerRef serializer;
    public final Map queryParams;
    public final String method;
    public final String path;
    public final List pathSegments;
    public final AuthType authType;
    public final String cookie;
    public final RequestBody body;
    public final MobileApiClient api;
    /**
     * Holds the CoroutineScope receiver stored by create; invokeSuspend casts it back before doing
     * anything else.
     */
    public Object result;

    public ApiRequestCoroutine(MobileApiClient api, String method, RequestBody body, AuthType authType, String cookie, String path, List pathSegments, Map queryParams, SerializerRef serializer, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope receiver and the continuation.
        super(2, continuation);
        this.api = api;
        this.method = method;
        this.body = body;
        this.authType = authType;
        this.cookie = cookie;
        this.path = path;
        this.pathSegments = pathSegments;
        this.queryParams = queryParams;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        // Each call runs on a new instance made by create, so this captured instance is only a
        // template and its result field is not reused.
        return ((ApiRequestCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(ComposeUnit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        Map queryParams = this.queryParams;
        SerializerRef serializer = this.serializer;
        ApiRequestCoroutine coroutine = new ApiRequestCoroutine(this.api, this.method, this.body, this.authType, this.cookie, this.path, this.pathSegments, queryParams, serializer, continuation);
        coroutine.result = receiver;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        try {
            CoroutineScope coroutineScope = (CoroutineScope) this.result;
            // A failed resume value is rethrown here, before any URL or request is built.
            ResultUtils.throwOnFailure(resumeValue);
            MediaType mediaType = MobileApiClient.jsonMediaType;
            MobileApiClient api = this.api;
            UrlResult baseUrl = api.baseHttpUrl();
            Renderer failureLogger = api.failureLogger;
            JsonCodec encoder = api.encoder;
            String appVersion = api.appVersion;
            // A null base URL stops the call with ApiException before any network work.
            if (baseUrl == null) {
                throw new ApiException("Server-Adresse ung\u00fcltig", null);
            }
            UrlBuilder newBuilder = baseUrl.newBuilder();
            String path = this.path;
            // Splits path on '/' or '\\'; the fourth argument tells pushSegment whether a
            // delimiter followed. For "a/b": "a" (end 1, true), then start 2 gives "b" (end 3,
            // false), then start 4 > 3 ends the loop. For "a/" the last pass pushes an empty
            // segment, and "" pushes one empty segment.
            int start = 0;
            do {
                int end = EmptyBytes.delimiterOffset(start, path.length(), path, "/\\");
                newBuilder.pushSegment(path, start, end, end < path.length(), false);
                start = end + 1;
            } while (start <= path.length());
            // Each extra segment is pushed whole, so a '/' inside it is not treated as a
            // separator.
            for (String segment : (List<String>) this.pathSegments) {
                newBuilder.pushSegment(segment, 0, segment.length(), false, false);
            }
            for (Map.Entry entry : (Set<Map.Entry>) this.queryParams.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Entries with a null value are dropped, so callers can pass optional parameters
                // without filtering them first.
                if (value != null) {
                    newBuilder.addQueryParameter(key, value);
                }
            }
            UrlResult url = newBuilder.build();
            ChannelDispatcher requestBuilder = new ChannelDispatcher((byte) 3);
            requestBuilder.url = url;
            ((HeadersBuilder) requestBuilder.headers).add("Accept", "application/json");
            ((HeadersBuilder) requestBuilder.headers).add("User-Agent", api.userAgent);
            RequestBody body = this.body;
            String method = this.method;
            // Only GET and DELETE keep a null body; every other method gets the shared empty body
            // in place of null.
            if (body == null && !method.equals("GET") && !method.equals("DELETE")) {
                body = MobileApiClient.emptyBody;
            }
            requestBuilder.method(method, body);
            AuthType authType = this.authType;
            // Ordinal 0 adds no auth headers, 1 adds a bearer token and app version, 2 adds x-pghl
            // and an optional cookie.
            int ordinal = authType.ordinal();
            if (ordinal == 0) {
                // no authentication headers
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any other ordinal fails through noWhenBranchMatched.
                    StateErrors.noWhenBranchMatched();
                    return null;
                }
                ((HeadersBuilder) requestBuilder.headers).add("x-pghl", "1");
                String cookie = this.cookie;
                // A null or blank cookie is left out instead of sending an empty Cookie header.
                if (cookie != null && !StringUtils.isBlank(cookie)) {
                    ((HeadersBuilder) requestBuilder.headers).add("Cookie", cookie);
                }
            } else {
                // The token is read fresh for each request; a null token throws
                // ValidationException before anything is sent.
                String token = (String) api.tokenProvider.invoke();
                if (token == null) {
                    throw new ValidationException("Nicht angemeldet", null);
                }
                ((HeadersBuilder) requestBuilder.headers).add("Authorization", "Bearer ".concat(token));
                if (!StringUtils.isBlank(appVersion)) {
                    ((HeadersBuilder) requestBuilder.headers).add("x-app-version", appVersion);
                }
            }
            HttpResponse response;
            try {
                // execute() may throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                HttpSession session = api.session;
                HttpRequest httpRequest = requestBuilder.build();
                response = new HttpCall(session, httpRequest).execute();
            } catch (IOException e) {
                try {
                    // Code 0 is logged because no HTTP status exists; any error from the logger is
                    // swallowed so NetworkException is still thrown.
                    failureLogger.logFailure(method, url.encodedPath(), new Integer(0), "Keine Verbindung zum Server");
                } catch (Throwable ignored) {
                }
                throw new NetworkException("Keine Verbindung zum Server", e);
            }
            int code = response.code;
            SerializerRef serializer = this.serializer;
            Object decoded;
            try {
                String text;
                try {
                    ResponseBody responseBody = response.body;
                    if (responseBody != null) {
                        // The whole body is read into a string here; a read error is reported as
                        // the same connection NetworkException.
                        text = responseBody.string();
                    } else {
                        text = null;
                    }
                } catch (IOException e) {
                    throw new NetworkException("Keine Verbindung zum Server", e);
                }
                // A missing body is treated as empty text, so the error and success branches never
                // see null.
                if (text == null) {
                    text = "";
                }
                if (!(200 <= code && code < 300)) {
                    String message;
                    try {
                        // Tries the server's own error message first; a blank message or any parse
                        // error falls back to the status-based text below.
                        message = ((ErrorResponse) encoder.decodeFromString((SerializerRef) ErrorResponse.Companion.serializer(), text)).message;
                        if (StringUtils.isBlank(message)) {
                            message = null;
                        }
                    } catch (Exception e) {
                        message = null;
                    }
                    if (message == null) {
                        if (code == 401) {
                            message = "Bitte neu anmelden";
                        } else if (code == 403) {
                            message = "Keine Berechtigung";
                        } else if (code == 404) {
                            message = "Nicht gefunden";
                        } else if (code == 429) {
                            message = "Zu viele Anfragen \u2013 bitte kurz warten";
                        } else {
                            // Builds a prefix, the code and ")" as the message: 503 falls in
                            // 500..599 and gets the server-error prefix, while 418 gets the plain
                            // one.
                            message = TextConcat.concat(code, 500 <= code && code < 600 ? "Serverfehler (" : "Fehler (", ")");
                        }
                    }
                    try {
                        String encodedPath = url.encodedPath();
                        String query = url.query();
                        // The logged target includes "?" and the query when present; logger errors
                        // are swallowed so the status exception below still happens.
                        failureLogger.logFailure(method, encodedPath + (query != null ? "?" + query : ""), new Integer(code), message);
                    } catch (Throwable ignored) {
                    }
                    // Every non-2xx status except 401 becomes HttpStatusException carrying the
                    // code.
                    if (code != 401) {
                        throw new HttpStatusException(code, message);
                    }
                    // For 401 with BEARER auth, onUnauthorized runs before ValidationException is
                    // thrown; cookie or unauthenticated 401s skip the callback.
                    if (authType == AuthType.BEARER) {
                        api.onUnauthorized.invoke();
                    }
                    throw new ValidationException(message, null);
                }
                try {
                    // A blank 2xx body is decoded as "{}" instead of empty text.
                    decoded = encoder.decodeFromString(serializer, StringUtils.isBlank(text) ? "{}" : text);
                } catch (ResponseFormatException e) {
                    throw new ApiException("Unerwartete Antwort vom Server", e);
                } catch (IllegalArgumentException e) {
                    throw new ApiException("Unerwartete Antwort vom Server", e);
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    Closeables.closeFinally(response, failure);
                }
            }
            // Only the success path reaches here, so the response is closed once after decoding.
            response.close();
            return decoded;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as IOException unchanged, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
