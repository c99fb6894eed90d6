package unnamed

/**
 * The container's update check, as UpdateManager.fetchUpdate does it: asks GET app, records the
 * check time and bumps the settings revision; no answer or a version code of 4 or lower gives null.
 */
class UpdateChecker(@JvmField val api: MobileApiClient, @JvmField val settings: FeedSettings) {
    @Throws(ApiException::class)
    suspend fun fetchLatest(): VersionInfo? {
        val update = api.getApp()
        settings.preferences.edit().putLong("last_update_check", System.currentTimeMillis()).apply()
        settings.bump()
        return if (update != null && update.versionCode > 4) update else null
    }

    @Throws(ApiException::class)
    suspend fun fetchUpdate(): VersionInfo? = fetchLatest()
}
