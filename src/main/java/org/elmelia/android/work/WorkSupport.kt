package org.elmelia.android.work

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.ApiException
import unnamed.AppContainer
import unnamed.CachedRepository
import unnamed.FeedCategory
import unnamed.FeedFetcher
import unnamed.FeedFrame
import unnamed.FeedItem
import unnamed.FeedNotifier
import unnamed.FeedPage
import unnamed.FeedResult
import unnamed.FeedSettings
import unnamed.NotificationHelper
import unnamed.ServiceProvider
import unnamed.SessionAction

/** Outcome of refreshing several cache entries: how many were stored and whether any failed. */
class FetchReport(@JvmField val fetched: Int, @JvmField val failed: Boolean)

/** Fetches and caches each request of [keys]; a failed one is recorded and the rest still run. */
suspend fun CachedRepository.fetchAndCache(keys: List<*>): FetchReport {
    var fetched = 0
    var failed = false
    for (key in keys) {
        if (key !is SessionAction) continue
        try {
            fetchAndCache(key)
            fetched++
        } catch (e: ApiException) {
            failed = true
        }
    }
    return FetchReport(fetched, failed)
}

/** The page of GET api/mobile/feed after the stored cursor (the latest events without one). */
suspend fun AppContainer.fetchFeedEvents(): FeedPage =
    api.request(method = "GET", path = "api/mobile/feed", serializer = FeedPage.serializer(),
        queryParams = mapOf("cursor" to settings.prefs.getString("feed_cursor", null))) as FeedPage

/** Posts a feed event on the channel of its category. */
fun NotificationHelper.postFeedEvent(item: FeedItem, category: FeedCategory) {
    post(category.kind, item.title, item.body ?: "", item.deepLink)
}

/** Runs the settings' feed check: new events of enabled categories are announced, all are marked seen. */
@Suppress("UNCHECKED_CAST")
suspend fun FeedSettings.checkFeed(source: suspend () -> FeedPage, notify: (FeedItem, FeedCategory) -> Unit): FeedResult {
    val store = ServiceProvider(primary, secondary, tertiary)
    val fetcher = object : FeedFetcher {
        override fun fetch(cursor: String?, continuation: Any?): Any? =
            source.startCoroutineUninterceptedOrReturn(continuation as Continuation<FeedPage>)
    }
    val checker = ServiceProvider(store, fetcher, FeedNotifier { item, category -> notify(item, category) })
    return suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> checker.fetchFeed(FeedFrame(continuation)) } as FeedResult
}
