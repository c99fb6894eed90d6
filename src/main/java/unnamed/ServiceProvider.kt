/*
 * Packs many unrelated roles into one class with three untyped slots, primary, secondary and
 * tertiary, whose meaning is fixed by the constructor used. Each method casts the slots to the
 * types it needs, so a method only works on an instance built for its role. The settings role
 * reads SharedPreferences and increments a long counter in a state flow after every save.
 * fetchFeed builds on it to page a feed, announce unseen items and persist seen ids and the
 * cursor. Other roles cover startup-initializer discovery with cycle detection, a browser-tab
 * intent builder, per-thread values, a cached locale list, emoji trie scanning with glyph caching,
 * IME actions, lifecycle dispatch and canvas drawing parameters.
 */
package unnamed

import android.app.ActivityOptions
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.Trace
import android.text.TextUtils

import com.gohyperlevel.app.R

import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher

class ServiceProvider : LocaleProvider {
    /**
     * The slot types come only from the casts in each method, so a mismatch fails with
     * ClassCastException when the method is called, not when the object is built.
     */
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null

    /**
     * Kind 2 builds the settings role: preferences, a counter flow starting at 0 and a holder over
     * that flow. Any other kind builds the startup role: the application context, a set of
     * discovered classes and a map of created results.
     */
    constructor(context: Context, kind: Byte) {
        when (kind.toInt()) {
            2 -> {
                val sharedPrefs = context.getSharedPreferences("elmelia_settings", Context.MODE_PRIVATE)
                primary = sharedPrefs
                val stateFlow = StateFlowFactory.create(0L)
                secondary = stateFlow
                tertiary = StateHolder(stateFlow, null)
            }

            else -> {
                tertiary = context.applicationContext
                secondary = HashSet<Class<*>>()
                primary = HashMap<Class<*>, Any?>()
            }
        }
    }

    /**
     * tertiary keeps the starting value of the first argument, which hasUnfinishedChild compares
     * the current value against.
     */
    constructor(semaphore: TypefaceResult, typefaceRequestCache: ServiceProvider) {
        this.primary = semaphore
        this.secondary = typefaceRequestCache
        this.tertiary = semaphore.initialValue
    }

    constructor(intent: ComponentName, context: ComponentName, notificationPermission: ComponentName, postPermission: ComponentName) {
        this.primary = context
        this.secondary = notificationPermission
        this.tertiary = postPermission
    }

    constructor(first: Any?, second: Any?, third: Any?) {
        primary = first
        secondary = second
        tertiary = third
    }

    constructor()

    /**
     * Kind 4 makes the intent builder, 5 the three invalidation lists, 16 the per-thread role with
     * a lock object in secondary, and 18 three weak maps. Any other kind keeps only a ByteKeyMap,
     * which getCurrentLocales locks on.
     */
    constructor(kind: Byte) {
        when (kind.toInt()) {
            4 -> {
                primary = Intent("android.intent.action.VIEW")
            }

            5 -> {
                primary = ListHolder(17.toByte())
                secondary = ListHolder(17.toByte())
                tertiary = ListHolder(17.toByte())
            }

            16 -> {
                primary = AtomicReference(ThreadMaps.EMPTY)
                secondary = Any()
            }

            18 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }

            else -> {
                tertiary = ByteKeyMap(19.toByte())
            }
        }
    }

    /**
     * Returns false only when the value is still identical to the stored initial value and the
     * chain through secondary also returns false. A null secondary counts as false. A changed
     * value returns true without consulting the chain.
     */
    fun hasUnfinishedChild(): Boolean {
        if ((primary as StateFlowHolder).value === tertiary) {
            val child = (secondary as ServiceProvider?)?.hasUnfinishedChild() ?: false
            if (!child) return false
        }
        return true
    }

    fun getRefreshMinutes(): Int {
        // The stored value is clamped between the default and the maximum. For example, a stored 5
        // becomes 15, a stored 2000 becomes 1440, and a missing key yields 15.
        val minutes = (primary as SharedPreferences).getInt("refresh_minutes", DEFAULT_REFRESH_MINUTES)
        return MathUtils.coerceIn(minutes, DEFAULT_REFRESH_MINUTES, MAX_REFRESH_MINUTES)
    }

    fun getBaseUrl(): String {
        val prefs = primary as SharedPreferences
        val custom = prefs.getString("base_url", null)
        // A stored value made only of blanks falls back to the default, the same as a missing one.
        return if (custom != null && !StringUtils.isBlank(custom)) {
            custom
        } else {
            DEFAULT_BASE_URL
        }
    }

    fun getDefaultLocation(): String? {
        val prefs = primary as SharedPreferences
        return prefs.getString("default_location", null)
    }

    fun isDemoMode(): Boolean {
        val prefs = primary as SharedPreferences
        return prefs.getBoolean("demo_mode", false)
    }

    /**
     * The cursor and seen ids live in the preferences of the provider held in primary, so this
     * instance needs a settings provider in primary, a FeedFetcher in secondary and a FeedNotifier
     * in tertiary.
     */
    fun fetchFeed(semaphore: ParentContinuation): Any? {
        val state = primary as ServiceProvider
        val continuation: FeedState
        // A FeedState with the top label bit set is this call being resumed. Anything else gets a
        // new frame at label 0.
        if (semaphore is FeedState && (semaphore.label and Int.MIN_VALUE) != 0) {
            continuation = semaphore
            continuation.label = continuation.label - Int.MIN_VALUE
        } else {
            continuation = FeedState(this, semaphore)
        }
        var result = continuation.result
        val prevCursor: String?

        if (continuation.label != 0) {
            if (continuation.label != 1) {
                Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // After a resume, the cursor saved before suspending is restored, so the first-run
            // check below sees the value that was actually fetched with.
            prevCursor = continuation.cursor
            MathUtils.throwOnFailure(result)
        } else {
            MathUtils.throwOnFailure(result)
            prevCursor = (state.primary as SharedPreferences).getString("feed_cursor", null)
            val fetcher = secondary as FeedFetcher
            // The cursor is stored in the frame before fetching so that it survives a suspension.
            continuation.cursor = prevCursor
            continuation.label = 1
            result = fetcher.fetch(prevCursor, continuation)
            val coroutine_suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
            if (result === coroutine_suspended) return coroutine_suspended
        }
        val page = result as FeedPage

        // A non-blank stored cursor means an earlier run happened, so items are compared with the
        // seen ids. Otherwise only the first-run path below runs.
        if (prevCursor != null && !StringUtils.isBlank(prevCursor)) {
            val prefs = state.primary as SharedPreferences
            val seenStr = prefs.getString("feed_seen", null)
            val lines: Collection<Any?>
            // The seen list is newline-separated and blank lines are dropped. For example, "a", an
            // empty line, then "b" gives [a, b].
            if (seenStr != null) {
                val kept = ArrayList<Any?>()
                for (line in StringUtils.split(seenStr, charArrayOf('\n'))) {
                    if (!StringUtils.isBlank(line as String)) {
                        kept.add(line)
                    }
                }
                lines = kept
            } else {
                lines = EmptyListValue.INSTANCE as Collection<Any?>
            }
            // The list keeps insertion order for trimming on save, while the set gives fast
            // membership checks. Both are updated together.
            val seenIds = ArrayList<Any?>(lines)
            val seenSet = HashSet<Any?>(MapSizing.capacityFor(IterableSizing.sizeOrDefault(seenIds, 12)))
            CollectionUtils.toCollection(seenIds, seenSet)
            val items = page.items
            val next = page.nextCursor

            var skipped = 0
            var notified = 0
            // Items are processed in NodeComparator order, so notifications and appended ids
            // follow that order.
            for (post in CollectionUtils.sortedWith(items, NodeComparator(9.toByte())) as List<FeedItem>) {
                val type = post.type
                val id = post.id
                var category: FeedCategory? = null
                // The first category whose types contain the item type wins. An item that matches
                // none keeps a null category.
                for (candidate in FeedCategory.ALL) {
                    if ((candidate as FeedCategory).types.contains(type)) {
                        category = candidate
                        break
                    }
                }
                // Each item lands in exactly one counter: already seen, notified, or unseen but
                // skipped because it has no category or its notify_ key is false. Unseen items are
                // recorded as seen either way, so they are never announced later.
                if (seenSet.contains(id)) {
                    skipped++
                } else {
                    // Only unseen items of an enabled category are announced
                    if (category != null && prefs.getBoolean("notify_" + category.key, true)) {
                        (tertiary as FeedNotifier).showNotification(post, category)
                        notified++
                        seenIds.add(id)
                        seenSet.add(id)
                        continue
                    }
                    skipped++
                    seenIds.add(id)
                    seenSet.add(id)
                }
            }

            // A blank next cursor leaves the stored cursor unchanged, so the next run fetches from
            // the same point again.
            state.saveSeenFeeds(seenIds)
            if (!StringUtils.isBlank(next)) state.saveFeedCursor(next)
            return FeedResult(notified, skipped, false)
        }

        // First run: remember the cursor without announcing anything
        val next = page.nextCursor
        // A blank next cursor is stored as null, which removes the key, so the next run takes this
        // first-run path again.
        val savedCursor = if (StringUtils.isBlank(next)) null else next
        state.saveFeedCursor(savedCursor)
        // Nothing is announced on the first run: every item counts as skipped, and none of the ids
        // is recorded as seen.
        return FeedResult(0, page.items.size, true)
    }

    /**
     * A null or blank cursor removes the key instead of storing an empty value.
     */
    fun saveFeedCursor(cursor: String?) {
        val editor = (primary as SharedPreferences).edit()
        if (cursor == null || StringUtils.isBlank(cursor)) editor.remove("feed_cursor") else editor.putString("feed_cursor", cursor)
        editor.apply()
        val flow = secondary as StateFlowHolder2
        // The counter goes up after every save, so collectors of the flow get a new value even
        // when the stored text is the same.
        flow.updateState(null, (flow.value as Number).toLong() + 1)
    }

    fun saveSeenFeeds(seenIds: List<*>) {
        val editor = (primary as SharedPreferences).edit()
        // Only the newest SEEN_MAX ids are kept. With 350 ids, the oldest 50 are dropped.
        val stored = CollectionUtils.takeLast(SEEN_MAX, seenIds)
        editor.putString("feed_seen", CollectionUtils.joinToString(stored, "\n", null, null, null, 62))
        editor.apply()
        val flow = secondary as StateFlowHolder2
        flow.updateState(null, (flow.value as Number).toLong() + 1)
    }

    fun setLayoutDirection(direction: LayoutDirectionValue) {
        (tertiary as CanvasScope).params.layoutDirection = direction
    }

    fun setSize(size: Long) {
        (tertiary as CanvasScope).params.size = size
    }

    /**
     * The list is taken out of the registry, the Clock is removed from it, and the list is put
     * back only if entries remain, so an emptied list leaves no key behind.
     */
    fun unregister() {
        val registry = primary as ListRegistry
        val key = secondary as String
        val list = registry.remove(key) as MutableList<Any?>?
        if (list != null) {
            list.remove(tertiary as Clock)
        }
        if (list != null && !list.isEmpty()) {
            registry.put(key, list)
        }
    }

    /**
     * Ordinals 0 and 1 add the node to the first or second list and always to the third. Ordinals
     * 2 and 3 add it only to the third list when it has a lookahead root, otherwise only to the
     * first or second.
     */
    fun add(node: TreeNode, kind: InvalidationKind) {
        val first = primary as ListHolder
        val second = secondary as ListHolder
        val third = tertiary as ListHolder
        when (kind.ordinal) {
            0 -> {
                first.add(node)
                third.add(node)
            }

            1 -> {
                second.add(node)
                third.add(node)
            }

            2 -> {
                if (node.lookaheadRoot != null) {
                    third.add(node)
                } else {
                    first.add(node)
                }
            }

            3 -> {
                if (node.lookaheadRoot != null) {
                    third.add(node)
                } else {
                    second.add(node)
                }
            }

            else -> Exceptions.noWhenBranchMatched()
        }
    }

    /**
     * If the caller set no session extra, a null binder is added, so the intent always carries the
     * session key.
     */
    fun build(): BrowserTabIntent {
        val intent = primary as Intent
        val hasExtra = intent.hasExtra("android.support.customtabs.extra.SESSION")
        if (!hasExtra) {
            val sessionBundle = Bundle()
            sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null)
            intent.putExtras(sessionBundle)
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
        intent.putExtras(Bundle())
        val extras = tertiary as Bundle?
        if (extras != null) {
            intent.putExtras(extras)
        }
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
        // The first locale of the adjusted default list becomes an Accept-Language header unless
        // the header bundle already has one. An empty list adds no header.
        val adjustedDefault = LocaleList.getAdjustedDefault()
        val language: String? = if (adjustedDefault.size() > 0) {
            adjustedDefault.get(0).toLanguageTag()
        } else {
            null
        }
        if (!TextUtils.isEmpty(language)) {
            val headers = if (intent.hasExtra("com.android.browser.headers")) {
                intent.getBundleExtra("com.android.browser.headers")!!
            } else {
                Bundle()
            }
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", language)
                intent.putExtra("com.android.browser.headers", headers)
            }
        }
        val sdk = Build.VERSION.SDK_INT
        // From API 34 the ActivityOptions are created on demand in secondary and given defaults.
        // From API 36, background interaction is enabled unless the disable extra is true.
        if (sdk >= 34) {
            var options = secondary as ActivityOptions?
            if (options == null) {
                options = ActivityOptions.makeBasic()
                secondary = options
            }
            Api34Options.applyDefaults(options)
        }
        if (sdk >= 36) {
            if (secondary as ActivityOptions? == null) {
                secondary = ActivityOptions.makeBasic()
            }
            val interactive = !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false)
            Api36Options.setBackgroundInteractionEnabled(secondary as ActivityOptions, interactive)
        }
        // Below API 34 with no options set earlier, the returned options bundle is null.
        val options = secondary as ActivityOptions?
        val optionsBundle = options?.toBundle()
        return BrowserTabIntent(intent, optionsBundle)
    }

    /**
     * Each bundle key whose string value equals the startup marker resource is loaded as a class
     * and kept only if it implements StartupInitializer. A null bundle does nothing, and a class
     * that can't be found becomes a StartupException.
     */
    fun discoverAndInitialize(bundle: Bundle?) {
        val discovered = secondary as HashSet<Class<*>>
        val startup = (tertiary as Context).getString(R.string.androidx_startup)
        if (bundle != null) {
            try {
                val initializing = HashSet<Class<*>>()
                // Manifest metadata entries whose value is the startup marker name initializer classes
                for (key in bundle.keySet()) {
                    if (startup == bundle.getString(key, null)) {
                        val component = Class.forName(key)
                        if (StartupInitializer::class.java.isAssignableFrom(component)) {
                            discovered.add(component)
                        }
                    }
                }
                for (component in discovered) {
                    doInitialize(component, initializing)
                }
            } catch (e: ClassNotFoundException) {
                throw StartupException(e)
            }
        }
    }

    /**
     * Works depth-first: dependencies are created before the component, and results are cached in
     * primary, so each class is created once per instance. Example: A depends on B and B depends
     * on A. A enters the in-progress set, then B does, then B asks for A and finds it in the set.
     * The IllegalStateException reaches the callers wrapped in StartupException by their catch
     * blocks.
     */
    fun doInitialize(component: Class<*>, initializing: HashSet<Class<*>>): Any? {
        val initialized = primary as HashMap<Class<*>, Any?>
        val tracing = TraceUtils.isEnabled()
        var result: Any? = null
        try {
            if (tracing) {
                Trace.beginSection(TraceUtils.sectionName(component.simpleName))
            }
            if (initializing.contains(component)) {
                val message = "Cannot initialize " + component.name + ". Cycle detected."
                throw IllegalStateException(message)
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component)
                try {
                    val initializer = component.getDeclaredConstructor().newInstance() as StartupInitializer
                    val dependencies = initializer.dependencies()
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies as List<Class<*>>) {
                            if (!initialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing)
                            }
                        }
                    }
                    result = initializer.create(tertiary as Context)
                    initializing.remove(component)
                    initialized.put(component, result)
                } catch (e: Throwable) {
                    throw StartupException(e)
                }
            } else {
                // When the class was already created, its cached result is returned as stored,
                // which may be null.
                result = initialized.get(component)
            }
        } finally {
            Trace.endSection()
        }
        return result
    }

    /**
     * The main thread's value lives directly in tertiary. Other threads look up their id in the
     * current map snapshot without locking, and an unknown thread gets null.
     */
    fun getThreadValue(): Any? {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThread.id) {
            return tertiary
        }
        val map = (primary as AtomicReference<*>).get() as ThreadValueMap
        val index = map.indexOf(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    fun getCanvas(): DrawCanvas {
        return (tertiary as CanvasScope).params.canvas
    }

    /**
     * Caches the converted list against the platform LocaleList instance in primary and rebuilds
     * only when getDefault returns a different object by identity. Holding the ByteKeyMap lock
     * keeps primary and secondary updated together.
     */
    override fun getCurrentLocales(): AppLocaleList {
        val list = LocaleList.getDefault()
        synchronized(tertiary as ByteKeyMap) {
            val current = secondary as AppLocaleList?
            // Rebuild only when the platform list instance changed
            if (current == null || list !== primary as LocaleList?) {
                val size = list.size()
                val locales = ArrayList<AppLocale>(size)
                for (i in 0 until size) {
                    locales.add(AppLocale(list.get(i)))
                }
                val rebuilt = AppLocaleList(locales)
                primary = list
                secondary = rebuilt
                return rebuilt
            }
            return current
        }
    }

    /**
     * Throws when secondary is unset rather than returning null.
     */
    fun getKeyboardActions(): KeyboardActionHandlers {
        val actions = secondary as KeyboardActionHandlers?
        if (actions == null) {
            Preconditions.throwUninitialized("keyboardActions")
            throw NullPointerException()
        }
        return actions
    }

    /**
     * The span runs from the start of the matcher's last match up to its end, with the end
     * excluded.
     */
    fun getMatchRange(): IntSpan {
        val matcher = primary as Matcher
        return MathUtils.rangeUntil(matcher.start(), matcher.end())
    }

    fun getSize(): Long {
        return (tertiary as CanvasScope).params.size
    }

    /**
     * The check runs once per entry. Later calls read only the cached bits, and bit 4 is
     * preserved. Example: flags 4 with a drawable glyph become 6 and the method returns true.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, entry: EmojiEntry): Boolean {
        // The low two flag bits cache the result: 1 = no glyph, 2 = glyph available
        if ((entry.flags and 3) == 0) {
            val checker = tertiary as GlyphChecker
            val item = entry.getMetadataItem()
            val offset = item.fieldOffset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            // The builder is created on first use and reset to empty before each use, so text from
            // an earlier call never leaks in.
            val builders = GlyphChecker.stringBuilder
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val hasGlyph = checker.paint.hasGlyph(builder.toString())
            val kept = entry.flags and 4
            entry.flags = if (hasGlyph) kept or 2 else kept or 1
        }
        return (entry.flags and 3) == 2
    }

    /**
     * True when any of the three lists holds at least one item.
     */
    fun isNotEmpty(): Boolean {
        return !(((primary as ListHolder).items as ItemCollection).isEmpty() &&
            ((tertiary as ListHolder).items as ItemCollection).isEmpty() &&
            ((secondary as ListHolder).items as ItemCollection).isEmpty())
    }

    /**
     * Any runnable still stored from the previous call is run synchronously first. The new one
     * then replaces it and goes to the front of the handler's queue.
     */
    fun postDispatch(event: LifecycleEvent) {
        val previous = tertiary as DispatchRunnable?
        if (previous != null) {
            previous.run()
        }
        val runnable = DispatchRunnable(primary as LifecycleRegistryRef, event.ordinal, event)
        tertiary = runnable
        (secondary as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Scans the code points from start to end through the emoji trie. Each emoji found goes to the
     * callback unless processAll is false and the paint already has a glyph for it. Scanning stops
     * at maxEmojiCount or when the callback returns false.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: EmojiCallback
    ): Any? {
        val matcher = EmojiMatcher((secondary as MetadataRepo).rootNode as EmojiNode)
        var index = start
        // The first code point is read before any bounds check, so start must be a valid index
        // into the sequence.
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepGoing = true
        // Walks the emoji trie; action 1 = no match, 2 = keep matching, 3 = emoji found
        outer@ while (true) {
            val segmentStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val next = matcher.currentNode.children.get(codePoint) as EmojiNode?
                val action: Int
                if (matcher.state != 2) {
                    if (next == null) {
                        matcher.reset()
                        action = 1
                    } else {
                        matcher.state = 2
                        matcher.currentNode = next
                        matcher.depth = 1
                        action = 2
                    }
                } else if (next != null) {
                    matcher.currentNode = next
                    matcher.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    matcher.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = matcher.currentNode
                    if (current.entry != null) {
                        // A depth-1 match counts only if isSingleCodepointEmoji allows it. Deeper
                        // matches always produce an emoji.
                        if (matcher.depth == 1) {
                            if (!matcher.isSingleCodepointEmoji()) {
                                matcher.reset()
                                action = 1
                            } else {
                                matcher.flushNode = matcher.currentNode
                                matcher.reset()
                                action = 3
                            }
                        } else {
                            matcher.flushNode = current
                            matcher.reset()
                            action = 3
                        }
                    } else {
                        matcher.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                matcher.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Found emoji leave index on the code point that ended the match, so the
                        // next segment starts there. A skipped drawable emoji is not counted.
                        if (!processAll && hasGlyph(sequence, segmentStart, index, matcher.flushNode.entry)) {
                            continue@outer
                        }
                        keepGoing = callback.handleEmoji(sequence, segmentStart, index, matcher.flushNode.entry)
                        emojiCount++
                        continue@outer
                    }
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // With no match, the scan restarts one code point after the segment start, not
                // after index. A failed multi-code-point prefix is therefore rescanned from its
                // second code point.
                index = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // When the loop stops, a sequence still in progress is reported if its node ends an
            // emoji, under the same depth, count, callback and glyph rules.
            if (matcher.state == 2 && matcher.currentNode.entry != null &&
                (matcher.depth > 1 || matcher.isSingleCodepointEmoji()) && emojiCount < maxEmojiCount && keepGoing &&
                (processAll || !hasGlyph(sequence, segmentStart, index, matcher.currentNode.entry))
            ) {
                callback.handleEmoji(sequence, segmentStart, index, matcher.currentNode.entry)
            }
            return callback.getResult()
        }
    }

    /**
     * Actions 2 to 7 first require keyboard actions and throw if they are unset. Actions 0 and 1
     * skip that check, and any other value reports an illegal state and returns false.
     */
    fun performImeAction(action: Int): Boolean {
        if (action == 7) {
            getKeyboardActions()
        } else if (action == 2) {
            getKeyboardActions()
        } else if (action == 6) {
            getKeyboardActions()
        } else if (action == 5) {
            getKeyboardActions()
        } else if (action == 3) {
            getKeyboardActions()
        } else if (action == 4) {
            getKeyboardActions()
        } else if (action != 1 && action != 0) {
            Exceptions.illegalState("invalid ImeAction")
            return false
        }
        // Action 6 moves focus with direction 1 and action 5 with direction 2, and both return
        // true. Action 7 returns true only if a keyboard controller exists to hide.
        if (action == 6) {
            val focus = tertiary as FocusController?
            if (focus == null) {
                Preconditions.throwUninitialized("focusManager")
                throw NullPointerException()
            }
            (focus as FocusControllerImpl).moveFocus(1, true)
            return true
        }
        if (action == 5) {
            val focus = tertiary as FocusController?
            if (focus == null) {
                Preconditions.throwUninitialized("focusManager")
                throw NullPointerException()
            }
            (focus as FocusControllerImpl).moveFocus(2, true)
            return true
        }
        if (action == 7) {
            val keyboard = primary as KeyboardController?
            if (keyboard != null) {
                (keyboard as KeyboardControllerImpl).hide()
                return true
            }
        }
        return false
    }

    /**
     * Writers on other threads lock on secondary. An existing entry is overwritten in place, while
     * a new thread's entry is added by storing the map from withValue into the reference.
     */
    fun setThreadValue(value: Any?) {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThread.id) {
            tertiary = value
            return
        }
        synchronized(secondary!!) {
            val map = (primary as AtomicReference<*>).get() as ThreadValueMap
            val index = map.indexOf(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (primary as AtomicReference<Any?>).set(map.withValue(threadId, value))
        }
    }

    /**
     * Like the other canvas accessors, this writes into the params of the CanvasScope that
     * tertiary must hold.
     */
    fun setCanvas(canvas: DrawCanvas) {
        (tertiary as CanvasScope).params.canvas = canvas
    }

    fun setDensity(density: DensityValue) {
        (tertiary as CanvasScope).params.density = density
    }

    /**
     * The refresh interval is clamped to 15 through 1440 minutes, and at most 300 seen ids are
     * stored.
     */
    companion object {
        private val DEFAULT_BASE_URL = "https://demo.feedhost.example"
        private val DEFAULT_REFRESH_MINUTES = 15
        private val MAX_REFRESH_MINUTES = 1440

        private val SEEN_MAX = 300

        @Volatile
        @JvmField
        var instance: ServiceProvider? = null

        @JvmField
        val LOCK = Any()

        /**
         * The volatile field is read without locking, then checked again under LOCK, so concurrent
         * first calls create only one instance, built with kind 0, the startup role.
         */
        @JvmStatic
        fun getInstance(context: Context): ServiceProvider =
            instance ?: synchronized(LOCK) {
                instance ?: ServiceProvider(context, 0.toByte()).also { instance = it }
            }
    }
}
