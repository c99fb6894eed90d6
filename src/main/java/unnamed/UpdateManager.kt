/*
 * Checks the server for a newer app version and builds an install intent for a downloaded package
 * file. The constructor derives updateClient from the base client, keeping its dispatcher, pool,
 * interceptors and TLS settings but with a two-minute read timeout. fetchUpdate records each check
 * in preferences and in a counter flow before filtering by version code. buildInstallIntent maps a
 * file to a content URI under the app's FileProvider authority so the package installer can open
 * it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

class UpdateManager(
    @JvmField val context: Context,
    @JvmField val api: MobileApiClient,
    baseClient: HttpClient,
    val prefs: FeedSettings
) {

    /**
     * Assigned the base client's own dispatcher and connection pool, so both clients use the same
     * threads and connections.
     */
    @JvmField val updateClient: HttpClient

    init {
        // Copy every setting of the base client, then allow two minutes for the update download
        val builder = HttpClientBuilder()
        builder.dispatcher = baseClient.dispatcher
        builder.connectionPool = baseClient.connectionPool
        CollectionUtils.addAll(builder.interceptors, baseClient.interceptors)
        CollectionUtils.addAll(builder.networkInterceptors, baseClient.networkInterceptors)
        builder.eventListenerFactory = baseClient.eventListenerFactory
        builder.retryOnConnectionFailure = baseClient.retryOnConnectionFailure
        builder.authenticator = baseClient.authenticator
        builder.followRedirects = baseClient.followRedirects
        builder.followSslRedirects = baseClient.followSslRedirects
        builder.cookieJar = baseClient.cookieJar
        builder.cache = baseClient.cache
        builder.dns = baseClient.dns
        builder.proxy = baseClient.proxy
        builder.proxySelector = baseClient.proxySelector
        builder.proxyAuthenticator = baseClient.proxyAuthenticator
        builder.socketFactory = baseClient.socketFactory
        builder.sslSocketFactory = baseClient.sslSocketFactory
        builder.trustManager = baseClient.trustManager
        builder.connectionSpecs = baseClient.connectionSpecs
        builder.protocols = baseClient.protocols
        builder.hostnameVerifier = baseClient.hostnameVerifier
        builder.certificatePinner = baseClient.certificatePinner
        builder.readTimeout = baseClient.readTimeout
        builder.writeTimeout = baseClient.writeTimeout
        builder.pingInterval = baseClient.pingInterval
        builder.minWebSocketMessageToEnableCompression = baseClient.minWebSocketMessageToEnableCompression
        val unit = TimeUnit.MINUTES
        // Replaces the read timeout copied above; the write timeout stays the same as the base
        // client's.
        builder.readTimeout = DurationUtils.durationMillis(2L, unit)
        updateClient = HttpClient(builder)
    }

    @Throws(ApiException::class)
    suspend fun fetchUpdate(): VersionInfo? {
        val update = api.getApp()
        // Update check timestamp and counter
        val currentTimeMillis = System.currentTimeMillis()
        // The timestamp and counter are written before the version test, so every call that gets
        // past getApp counts as a check, even when no update is returned.
        val editor = (prefs.primary as SharedPreferences).edit()
        editor.putLong("last_update_check", currentTimeMillis)
        editor.apply()
        val checkCount = prefs.secondary as ValueFlow
        // Adds one to the counter's current value, so 5 becomes 6.
        checkCount.updateState(null, (checkCount.value as Number).toLong() + 1L)

        // Only a version code above 4 counts as an update; a null response or a code of 4 or less
        // yields null.
        return if (update != null && update.versionCode > 4) {
            update
        } else {
            null
        }
    }

    @Throws(ApiException::class)
    suspend fun fetchLatest(): VersionInfo? = fetchUpdate()

    fun buildInstallIntent(file: File): Intent? {
        // The authority is the package name plus .files, and the strategy's roots map tag names to
        // directories.
        val strategy = FileProviderPaths.getPathStrategy(context, context.packageName + ".files")
        val canonicalPath = try {
            file.canonicalPath
        } catch (e: IOException) {
            ArgumentErrors.fail(file, "Failed to resolve canonical path for ")
            return null
        }

        // Find the configured path that matches our canonical path, preferring the longest (most specific) root
        val root = (strategy.roots as Map<*, *>).entries
            .filter { (_, rootFile) ->
                val rootPath = (rootFile as File).path
                // A slash is appended to each root, so a root of /data/files does not match
                // /data/files2/app.apk.
                FileProviderPaths.removeTrailingSlash(canonicalPath).startsWith(FileProviderPaths.removeTrailingSlash(rootPath) + "/")
            }
            .maxByOrNull { (_, rootFile) -> (rootFile as File).path.length } // Longest path = most specific

        if (root == null) {
            ArgumentErrors.fail(canonicalPath, "Failed to find configured root that contains ")
            return null
        }

        val (tag, rootFile) = root
        val canonicalRoot = (rootFile as File).path
        // Strips the root and its separator; with root /a/b and path /a/b/c.apk, this leaves
        // c.apk.
        val remainingPath = if (canonicalRoot.endsWith("/")) {
            canonicalPath.substring(canonicalRoot.length)
        } else {
            canonicalPath.substring(canonicalRoot.length + 1)
        }

        // The tag and the remaining path are encoded separately, and slashes in the path are kept.
        val encodedPath = Uri.encode(tag as String) + "/" + Uri.encode(remainingPath, "/")
        val contentUri = Uri.Builder()
            .scheme("content")
            .authority(strategy.authority)
            .encodedPath(encodedPath)
            .build()

        // A view intent with the package-archive MIME type opens the installer. The read grant
        // lets the installer open the content URI, and NEW_TASK allows starting it from a context
        // that is not an activity.
        return Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(contentUri, "application/vnd.android.package-archive")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }
}
