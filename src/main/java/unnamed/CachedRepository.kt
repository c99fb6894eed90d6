/*
 * Caches API results in a SetOfChannels store under each SessionAction's key and serves them until
 * a TTL expires. getOrFetch reads the stored entry and, when it is missing or too old, calls
 * fetchAndCache, which fetches through the MobileApiClient, writes the result with the clock's
 * time, and bumps revision. A failed fetch writes a JSON error file that readError parses back.
 * markRead and clearAllChildren change the store directly and also bump revision, so anyone
 * watching revisionFlow sees a new value after each change. File work on the store is synchronized
 * on the store object.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.work.impl.WorkDatabase
import java.io.File
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Read-through cache over [MobileApiClient]. Every write bumps [revision]; a failed fetch leaves a
 * `.err` JSON record next to the cached entry.
 */
class CachedRepository {

    /**
     * Set to the MobileApiClient by the first constructor and cast back to it in fetchAndCache.
     */
    val context: Any
    @JvmField val storage: Any
    val logger: Any
    /**
     * Called as a () -> Any? whose result is turned into a Long of epoch millis, which
     * recordHistory passes to Instant.ofEpochMilli.
     */
    val clock: Any
    /**
     * recordHistory calls this as a function that returns the ZoneId used to find the local day.
     */
    val mutex: Any
    /**
     * A MutableStateFlow<Long> counter that starts at 0 and is changed only through bumpRevision.
     */
    val revision: Any
    /**
     * A read-only view of the same flow as revision.
     */
    val revisionFlow: Any

    constructor(client: MobileApiClient, store: SetOfChannels, dispatcher: zh, clock: () -> Any?) {
        val zone = ToStringDelegate(16.toByte())
        context = client
        storage = store
        logger = dispatcher
        this.clock = clock
        mutex = zone
        val flow = MutableStateFlow(0L)
        revision = flow
        revisionFlow = flow.asStateFlow()
    }

    /**
     * Stores other kinds of objects in these fields; the methods below cast the fields to the
     * first constructor's types, so they work only on instances built with that constructor.
     */
    constructor(
        context: Context,
        config: mz,
        executor: zh,
        processor: c22,
        database: WorkDatabase,
        spec: md3,
        tags: ArrayList<Any?>,
    ) {
        this.context = config
        this.storage = executor
        this.logger = processor
        this.clock = database
        this.mutex = spec
        this.revision = tags
        val applicationContext = context.applicationContext
        this.revisionFlow = applicationContext
        i93()
    }

    /**
     * Adds one each time, for example 3 becomes 4. The value always changes, so the StateFlow
     * always emits.
     */
    fun bumpRevision() {
        val flow = revision as MutableStateFlow<Long>
        flow.value = flow.value + 1L
    }

    /**
     * Returns the stored entry whatever its age; only getOrFetch checks its time.
     */
    fun readCached(key: SessionAction): RestoredEntry? {
        val values = storage as SetOfChannels
        return values.read(key.serializer, key.key)
    }

    /** Returns the error recorded for [key] by a failed fetch, or null if there is none or it can't be read. */
    fun readError(key: SessionAction): ErrorRecord? {
        val values = storage as SetOfChannels
        // Uses the same lock as the error write in fetchAndCache, so a read never overlaps that
        // write.
        synchronized(values) {
            val sink = values.file(key.key, ".err")
            if (sink.isFile) {
                // A bad JSON body, or a missing "message" or "at" field (getValue throws), ends in
                // null instead of an exception.
                return kotlin.runCatching {
                    val element = (values.second as Json).decodeFromString(JsonElement.serializer(), sink.readText())
                    val jsonObject = element.jsonObject
                    val message = jsonObject.getValue("message").jsonPrimitive.content
                    val at = jsonObject.getValue("at").jsonPrimitive.long
                    // Missing or non-"true" content counts as false; JsonPrimitive(true) written
                    // below reads back as "true".
                    val unauthorized = jsonObject["unauthorized"]?.jsonPrimitive?.content == "true"
                    ErrorRecord(message, at, unauthorized)
                }.getOrNull()
            }
        }
        return null
    }

    @Throws(ApiException::class)
    suspend fun fetchAndCache(h: SessionAction): RestoredEntry {
        try {
            val result = h.fetch(context as MobileApiClient)
            // The time is taken after the fetch returns, so it marks when the data arrived.
            val now = ((clock as () -> Any?)() as Number).toLong()
            (storage as SetOfChannels).write(h.key, h.serializer, result, now)
            // Chat snapshots also go into the daily history, with the same timestamp as the cache
            // entry.
            if (h is ChatFetchAction) {
                recordHistory(
                    key = h.chatId,
                    wp = result as ChatSnapshot,
                    now = now,
                )
            }
            bumpRevision()
            // Returns the same time that was stored, so it matches a later readCached.
            return RestoredEntry(now, result)
        } catch (e: ApiException) {
            // Store the failure so readError can report it, then rethrow.
            val values = storage as SetOfChannels
            val a = h.key
            // Used when the exception has no message, so readError always finds a "message" field.
            val message = e.message ?: "Fehler"
            val now = ((clock as () -> Any?)() as Number).toLong()
            val unauthorized = e is UnauthorizedException
            synchronized(values) {
                (values.first as File).mkdirs()
                val file = values.file(a, ".err")
                val map = LinkedHashMap<String, JsonElement>()
                map["message"] = JsonPrimitive(message)
                map["at"] = JsonPrimitive(now)
                map["unauthorized"] = JsonPrimitive(unauthorized)
                // Writes, for example, {"message":"Timeout","at":1000,"unauthorized":false}. Only
                // ApiException reaches this block; other exceptions leave no error file and do not
                // bump revision.
                file.writeText(JsonObject(map).toString())
            }
            bumpRevision()
            throw e
        }
    }

    /**
     * Stores [wp] under `history/<key>` for the local day of [now]. A write on a new day moves the
     * former day's snapshot into the previous slot.
     */
    fun recordHistory(
        key: String,
        wp: ChatSnapshot,
        now: Long,
    ) {
        // LocalDate.toString gives an ISO yyyy-MM-dd string, which is compared as text with the
        // stored day.
        val addTo = Instant.ofEpochMilli(now).atZone((mutex as () -> Any?)() as ZoneId).toLocalDate().toString()
        val values = storage as SetOfChannels
        val prior = values.read(HistoryRecord.serializer(), "history/".plus(key))?.value as HistoryRecord?
        val field = if (prior != null) {
            // On the same day only the latest snapshot is replaced; the previous day and its
            // snapshot stay.
            if (addTo == prior.day) {
                HistoryRecord(prior.day, wp, prior.previousDay, prior.previous)
            } else {
                // On a new day D+1 with prior day D, D becomes previousDay and D's latest snapshot
                // becomes previous.
                HistoryRecord(addTo, wp, prior.day, prior.latest)
            }
        } else {
            HistoryRecord(addTo, wp, null, null)
        }
        values.write("history/".plus(key), HistoryRecord.serializer(), field, now)
    }

    @Throws(ApiException::class)
    suspend fun getOrFetch(
        key: SessionAction,
        ttlMs: Long,
    ): RestoredEntry {
        val cached = readCached(key)
        // The entry is fresh only while its age is under ttlMs. For example, now 10_000, time
        // 4_000 and ttl 5_000 give an age of 6_000, which is not under 5_000, so it fetches again.
        if (cached != null && ((clock as () -> Any?)() as Number).toLong() - cached.time < ttlMs) {
            return cached
        }
        return fetchAndCache(key)
    }

    /**
     * Updates every cached inbox list holding [chatId]: `/unread` lists drop it, the others keep it
     * with its unread count set to 0.
     */
    fun markRead(chatId: String) {
        val serializer = ListSerializer(InboxItem.serializer())
        val b = storage as SetOfChannels
        // Visits every stored key under "inbox/", including both the "/unread" lists and the full
        // lists.
        for (key in b.list("inbox/")) {
            val po1 = b.read(serializer, key) ?: continue
            val items = po1.value as Iterable<InboxItem>
            // Lists without this chat are not rewritten, so their files and times stay as they
            // were.
            if (!items.any { it.chatId == chatId }) continue
            val field = if (key.endsWith("/unread")) {
                items.filter { it.chatId != chatId }
            } else {
                items.map { item ->
                    if (item.chatId == chatId) {
                        InboxItem(
                            0,
                            item.chatId,
                            item.title,
                            item.subtitle,
                            item.avatarUrl,
                            item.preview,
                            item.sender,
                            item.time,
                            item.status,
                            item.badge,
                            item.muted,
                        )
                    } else {
                        item
                    }
                }
            }
            // Keeps the entry's original time, so the change does not reset its TTL age in
            // getOrFetch.
            b.write(key, serializer, field, po1.time)
        }
        // Bumps the revision even when no list contained the chat.
        bumpRevision()
    }

    /**
     * Reads only the cache and never fetches; the result is null when nothing has been stored.
     */
    fun getSettings(): Settings? {
        return readCached(SettingsAction)?.value as Settings?
    }

    fun clearAllChildren() {
        val b = storage as SetOfChannels
        synchronized(b) {
            (b.first as File).listFiles()?.forEach(File::delete)
        }
        bumpRevision()
    }
}
