package unnamed

/**
 * The app release to download: its URL, version (UpdateRelease's), size and SHA-256. As a cache
 * key it is the "app" request (GET api/mobile/app).
 */
open class DownloadTarget : UpdateRelease() {
    @JvmField var downloadUrl: String? = null
    @JvmField var size: Long? = null
    @JvmField var sha256: String? = null

    companion object : SessionAction(VersionInfo.serializer(), "app")
}
