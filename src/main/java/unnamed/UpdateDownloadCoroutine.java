/*
 * Runs update work as coroutine bodies, with kind choosing between two jobs. Kind 0 launches two
 * undispatched child coroutines in the caller's scope: one collects versions for the given info,
 * the other reports progress. Kind 1 resolves the download address against the API base URL and
 * requires HTTPS and a server checksum. It then empties the update cache folder, streams the GET
 * response into a file while hashing it with SHA-256, and returns that file only when the hex
 * digest matches. invoke always goes through create, so each run gets a fresh instance holding the
 * scope it was started with.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateDownloadCoroutine extends SuspendLambda implements CoroutineFunction {
    public final byte kind;
    public final Object callback;
    /**
     * Not final because create assigns the coroutine scope after construction; invokeSuspend reads
     * it to launch children or to check cancellation.
     */
    public Object scope;
    public final Object service;
    public final Object info;

    public UpdateDownloadCoroutine(Object service, Object info, Object callback, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.service = service;
        this.info = info;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation cont = (Continuation) continuation;
        switch (this.kind) {
            case 0: {
                ((UpdateDownloadCoroutine) create(cont, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                return ((UpdateDownloadCoroutine) create(cont, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        switch (this.kind) {
            case 0: {
                UpdateDownloadCoroutine coroutine = new UpdateDownloadCoroutine((UpdateService) this.service,
                        (VersionInfo) this.info, (ProgressCallback) this.callback, continuation, (byte) 0);
                coroutine.scope = scope;
                return coroutine;
            }
            default: {
                UpdateDownloadCoroutine coroutine = new UpdateDownloadCoroutine((UpdateManager) this.service,
                        (DownloadTarget) this.info, (DownloadCallback) this.callback, continuation, (byte) 1);
                coroutine.scope = scope;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    ResultChecks.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    UpdateService updateService = (UpdateService) this.service;
                    VersionCollectCoroutine collector = new VersionCollectCoroutine(updateService, (VersionInfo) this.info,
                            null, (byte) 0);
                    LaunchMode start = LaunchMode.UNDISPATCHED;
                    // Both children start UNDISPATCHED, so each runs in the caller's thread until
                    // its first suspension, before this body returns.
                    CoroutineBuilders.launch(scope, null, start, collector, 1);
                    CoroutineBuilders.launch(scope, null, start,
                            new ScopedCoroutine(updateService, (ProgressCallback) this.callback, null, (byte) 14), 1);
                    return Unit.INSTANCE;
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultChecks.throwOnFailure(obj);
                    UpdateManager updateManager = (UpdateManager) this.service;
                    MobileApiClient apiClient = updateManager.api;
                    DownloadTarget downloadTarget = (DownloadTarget) this.info;
                    String sha256 = downloadTarget.sha256;
                    String downloadUrl = downloadTarget.downloadUrl;
                    // A blank or missing download path falls back to the fixed default path, which
                    // is still resolved against the base URL.
                    if (StringUtils.isBlank(downloadUrl)) {
                        downloadUrl = "/downloads/exampleapp.apk";
                    }
                    UrlResult baseUrl = apiClient.baseHttpUrl();
                    UrlResult resolvedUrl;
                    if (baseUrl != null) {
                        UrlBuilder urlBuilder;
                        try {
                            urlBuilder = new UrlBuilder();
                            // A path the parser rejects with IllegalArgumentException leaves the
                            // resolved URL null, the same result as a missing base URL, and both
                            // end in the invalid-address error.
                            urlBuilder.parse(baseUrl, downloadUrl);
                        } catch (IllegalArgumentException e) {
                            urlBuilder = null;
                        }
                        resolvedUrl = urlBuilder != null ? urlBuilder.build() : null;
                    } else {
                        resolvedUrl = null;
                    }

                    if (resolvedUrl == null) {
                        throw new UpdateException("Download-Adresse ung\u00fcltig");
                    }
                    // The checks run in order: address, HTTPS, checksum. They all run before the
                    // cache is cleared, so a rejected target leaves any earlier download in place.
                    if (!resolvedUrl.isHttps) {
                        throw new UpdateException("Update nur \u00fcber HTTPS erlaubt");
                    }
                    if (StringUtils.isBlank(sha256)) {
                        throw new UpdateException("Keine Pr\u00fcfsumme vom Server");
                    }

                    // Only one update is kept in the cache at a time.
                    File cacheDir = new File(updateManager.context.getCacheDir(), "updates");
                    // mkdirs creates the folder if needed; listFiles can still return null, and
                    // the loop is then skipped.
                    cacheDir.mkdirs();
                    File[] oldFiles = cacheDir.listFiles();
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            oldFile.delete();
                        }
                    }
                    File apkFile = new File(cacheDir, StringTemplates.wrap(downloadTarget.version, "exampleapp-", ".apk"));

                    Map tagMap = new LinkedHashMap<>();
                    RequestBuilder headerBuilder = new RequestBuilder();
                    headerBuilder.header("User-Agent", "ExampleClient-Android/1.0.3");
                    HeaderSet headers = headerBuilder.build();
                    byte[] emptyBody = ByteArrays.EMPTY;
                    Map tags;
                    // tagMap is never filled here, so the request always gets the shared empty
                    // map.
                    if (tagMap.isEmpty()) {
                        tags = EmptyCollections.EMPTY_MAP;
                    } else {
                        tags = Collections.unmodifiableMap(new LinkedHashMap<>(tagMap));
                    }
                    Request request = new Request(resolvedUrl, "GET", headers, null, tags);
                    HttpClient httpClient = updateManager.updateClient;
                    // The call executes on the current thread and blocks until the response
                    // headers arrive.
                    HttpResponse response = new HttpCall(httpClient, request).execute();
                    DownloadCallback progressCallback = (DownloadCallback) this.callback;

                    // Streams the body to the cache file while hashing it; the file is dropped on a checksum mismatch.
                    try {
                        int code = response.code;
                        // Only 2xx codes pass: 204 is accepted, while 304 or 404 throws with the
                        // code in the message.
                        boolean success = 200 <= code && code < 300;
                        if (!success) {
                            throw new UpdateException("Download fehlgeschlagen (" + code + ")");
                        }
                        ResponseBody body = response.body;
                        if (body == null) {
                            throw new UpdateException("Leere Antwort");
                        }
                        Long contentLength = new Long(body.contentLength());
                        Long knownLength = null;
                        // A content length of 0 or -1 is treated as unknown, so the target's
                        // declared size is used instead. If that is also null, total becomes -1
                        // and no progress is reported.
                        if (contentLength.longValue() > 0L) {
                            knownLength = contentLength;
                        }
                        long total;
                        if (knownLength != null) {
                            total = knownLength;
                        } else {
                            Long size = downloadTarget.size;
                            total = size != null ? size : -1L;
                        }
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        InputStream input = body.source().inputStream();
                        try {
                            FileOutputStream output = new FileOutputStream(apkFile);
                            try {
                                byte[] buffer = new byte[65536];
                                long read = 0L;
                                while (true) {
                                    // Cancellation is checked before every read, so a cancelled
                                    // scope stops the download between 64 KiB chunks.
                                    WidgetHelpers.ensureActive(kotlinx.coroutines.CoroutineScopeKt.isActive(scope));
                                    int n = input.read(buffer);
                                    if (n < 0) {
                                        break;
                                    }
                                    messageDigest.update(buffer, 0, n);
                                    output.write(buffer, 0, n);
                                    read += (long) n;
                                    if (total > 0L) {
                                        // Progress is read over total, clamped to 0..1. For
                                        // example, 32768 of 65536 bytes reports 0.5, and a body
                                        // longer than declared reports 1.0.
                                        progressCallback.onProgress(
                                                Float.valueOf(ResultChecks.coerceIn((float) read / total, 0.0F, 1.0F)));
                                    }
                                }
                            } catch (Throwable th) {
                                // On failure each stream is closed with the pending throwable
                                // before it is rethrown; on success it is closed explicitly right
                                // after its try block.
                                RuntimeHelpers.closeFinally(output, th);
                                throw th;
                            }
                            output.close();
                        } catch (Throwable th) {
                            RuntimeHelpers.closeFinally(input, th);
                            throw th;
                        }
                        input.close();
                        // The hex digest is compared ignoring case, so an upper-case checksum from
                        // the server still matches.
                        if (!CollectionUtils.equalsIgnoreCase(CollectionUtils.toHex(messageDigest.digest()), sha256)) {
                            apkFile.delete();
                            throw new UpdateException("Pr\u00fcfsumme stimmt nicht \u2013 Update verworfen");
                        }
                    } catch (Throwable th) {
                        RuntimeHelpers.closeFinally(response, th);
                        throw th;
                    }
                    response.close();
                    return apkFile;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including the UpdateException messages above, propagates unchanged,
            // even checked ones.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
