/*
 * Measures an activity's usable window area, builds and checks addresses against a configured
 * server base, and handles diagnostic and crash reporting for an embedded web page. Instances
 * differ only in their `kind` byte: getSafeBounds switches on it, and the other interface members
 * return fixed values. In the companion, parseBaseUrl normalises a base address, and buildUrl,
 * resolveUrl, isSameOrigin and isAppUrl all begin from its result. buildDiagnosticReport turns the
 * container's health snapshot into German plain text. sendDiagnostic submits that text as a bug
 * report and falls back to shareText's share sheet on validation or network errors, while
 * deleteLastCrash uploads a stored crash file at most once per successful read.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.DisplayCutout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.work.WorkerParameters
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import unnamed.CheckboxColors as Typography

/**
 * The `kind` byte is the only per-instance state; getSafeBounds gives 4 and 5 their own branches,
 * and every other value, including the companion's many instances, takes the default branch.
 */
class WebAppHelper(
    @JvmField val kind: Byte,
) : WindowBoundsProvider,
    DensityProvider,
    SizeProvider,
    IntrinsicSizeProvider,
    LayoutDirectionProvider {
    /**
     * Every instance reports the same shared UNIT_SIZE, a fixed 1×1 FlexSize, whatever its kind.
     */
    override val size: FlexSize
        get() = UNIT_SIZE

    /**
     * Returns a fresh Rect in pixels. Kind 4 starts from the display's rect size. Kind 5 reads
     * hidden window-configuration bounds by reflection and then widens them over the navigation
     * bar and display cutout. Every other kind reads the raw window-configuration bounds and falls
     * back to kind 5 when reflection fails.
     */
    override fun getSafeBounds(activity: Activity): Rect {
        when (kind.toInt()) {
            4 -> {
                val bounds = Rect()

                // getRectSize reports the application area of the display, which can be smaller
                // than the physical size reported by getRealSize below.
                val display = activity.windowManager.defaultDisplay
                display.getRectSize(bounds)

                val rect: Rect
                // In multi-window mode the rect is returned untouched, because the navigation-bar
                // edge tests below compare against the full physical display, which a split window
                // does not reach.
                if (activity.isInMultiWindowMode) {
                    rect = bounds
                } else {
                    val realSize = Point()
                    display.getRealSize(realSize)

                    val resources = activity.resources

                    // The platform dimension is looked up by name; an identifier of 0 means it was
                    // not found, so navHeight falls back to 0 and no edge is widened.
                    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    val navHeight = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0

                    // The rect is widened only when it stops exactly one navigation bar short of a
                    // physical edge. Example: real height 2400, bounds.bottom 2274, navHeight 126
                    // gives 2400, so bottom becomes 2400. With bottom 2300 neither test matches
                    // and the rect is returned unchanged. The right-edge test covers a bar placed
                    // at the side.
                    rect =
                        if (bounds.bottom + navHeight == realSize.y) {
                            bounds.apply {
                                bottom += navHeight
                            }
                        } else if (bounds.right + navHeight == realSize.x) {
                            bounds.apply { right += navHeight }
                        } else {
                            bounds
                        }
                }

                return rect
            }

            5 -> {
                val workingArea = Rect()

                val cfg = activity.resources.configuration

                // The private Configuration field windowConfiguration is read reflectively. Its
                // getBounds is used in multi-window mode, where the window's own bounds are
                // wanted, and getAppBounds is used otherwise.
                try {
                    val getWindowConfiguration =
                        Configuration::class.java.getDeclaredField("windowConfiguration").apply { isAccessible = true }.get(cfg)
                    if (activity.isInMultiWindowMode) {
                        workingArea.set(getWindowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(getWindowConfiguration) as Rect)
                    } else {
                        workingArea.set(getWindowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(getWindowConfiguration) as Rect)
                    }
                } catch (ex: Exception) {
                    // Only these four reflection failures are logged and replaced by the display's
                    // rect size; any other exception is rethrown to the caller.
                    when (ex) {
                        is NoSuchFieldException,
                        is NoSuchMethodException,
                        is IllegalAccessException,
                        is InvocationTargetException,
                        -> {
                            Log.w(WindowBoundsProvider.TAG, ex)
                            val display = activity.windowManager.defaultDisplay
                            display.getRectSize(workingArea)
                        }

                        else -> throw ex
                    }
                }

                val display = activity.windowManager.defaultDisplay
                val realSize = Point()
                display.getRealSize(realSize)

                // This repeats kind 4's navigation-bar widening and adds a third case. A left
                // offset exactly equal to navHeight is treated as a bar on the left edge and reset
                // to 0.
                if (!activity.isInMultiWindowMode) {
                    val resources = activity.resources

                    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    val navHeight = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0

                    if (workingArea.bottom + navHeight == realSize.y) {
                        workingArea.bottom += navHeight
                    } else if (workingArea.right + navHeight == realSize.x) {
                        workingArea.right += navHeight
                    } else if (workingArea.left == navHeight) {
                        workingArea.left = 0
                    }
                }

                // The cutout step runs only when the area is still smaller than the physical
                // display in width or height, and never in multi-window mode.
                if ((workingArea.width() < realSize.x || workingArea.height() < realSize.y) &&
                    !activity.isInMultiWindowMode
                ) {
                    // The display cutout is only reachable through the hidden DisplayInfo class.
                    val displayCutout =
                        try {
                            val displayInfo = Class.forName("android.view.DisplayInfo").getConstructor().apply { isAccessible = true }.newInstance()
                            display.javaClass
                                .getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                                .apply { isAccessible = true }
                                .invoke(display, displayInfo)
                            displayInfo.javaClass
                                .getDeclaredField("displayCutout")
                                .apply { isAccessible = true }
                                .get(displayInfo) as? DisplayCutout
                        } catch (ex: Exception) {
                            // Any listed reflection failure is logged and yields null. The elvis
                            // after the try then returns the area without cutout adjustment, as it
                            // also does when `as?` finds no DisplayCutout.
                            when (ex) {
                                is ClassNotFoundException,
                                is NoSuchMethodException,
                                is NoSuchFieldException,
                                is IllegalAccessException,
                                is InvocationTargetException,
                                is InstantiationException,
                                -> {
                                    Log.w(WindowBoundsProvider.TAG, ex)
                                    null
                                }

                                else -> throw ex
                            }
                        } ?: return workingArea

                    // Each edge moves to the physical edge only when its gap equals that side's
                    // safe inset exactly. Example: top 80 with safeInsetTop 80 becomes 0. A right
                    // edge already at 1080 on a 1080-wide display has a gap of 0, so it only
                    // changes if safeInsetRight is 0, which adds nothing.
                    if (workingArea.left == displayCutout.safeInsetLeft) {
                        workingArea.left = 0
                    }

                    if (realSize.x - workingArea.right == displayCutout.safeInsetRight) {
                        workingArea.right += displayCutout.safeInsetRight
                    }

                    if (workingArea.top == displayCutout.safeInsetTop) {
                        workingArea.top = 0
                    }

                    if (realSize.y - workingArea.bottom == displayCutout.safeInsetBottom) {
                        workingArea.bottom += displayCutout.safeInsetBottom
                    }
                }

                return workingArea
            }

            else -> {
                // The default branch copies getBounds into a new Rect, with no multi-window
                // distinction and no navigation-bar or cutout adjustment.
                val cfg = activity.resources.configuration

                val workingArea = run {
                    try {
                        val getWindowConfiguration =
                            Configuration::class.java.getDeclaredField("windowConfiguration").apply { isAccessible = true }.get(cfg)
                        Rect(
                            getWindowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(getWindowConfiguration) as Rect,
                        )
                    } catch (ex: Exception) {
                        when (ex) {
                            is NoSuchFieldException,
                            is NoSuchMethodException,
                            is IllegalAccessException,
                            is InvocationTargetException,
                            -> {
                                Log.w(WindowBoundsProvider.TAG, ex)
                                // Because `run` is inline, this `return` leaves getSafeBounds
                                // itself, so the kind-5 result is returned directly rather than
                                // assigned to workingArea.
                                return VARIANT_5.getSafeBounds(activity)
                            }

                            else -> throw ex
                        }
                    }
                }

                return workingArea
            }
        }
    }

    /**
     * Always returns the same Long constant; no kind or runtime value affects it.
     */
    override fun getIntrinsicSize(): Long {
        return 9205357640488583168L
    }

    /**
     * Reads the density scale factor from the context's current display metrics on every call, so
     * configuration changes are picked up.
     */
    override fun getDensity(context: android.content.Context) = context.resources.displayMetrics.density

    /**
     * Always reports the shared DEFAULT_LAYOUT_DIRECTION, which is Ltr.
     */
    override val layoutDirection: Direction
        get() = DEFAULT_LAYOUT_DIRECTION

    @Composable
    fun drawStatusIcon(connected: Boolean, modifier: Modifier = Modifier) {
        // The builder runs only while the cache is empty, so the first composition fills it and
        // every later call reuses that vector. Changes to the path below take effect only while
        // the cache is still unset.
        val m = IconCache.cachedIcon ?: ImageVector.Builder(
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(TokenUtils.black),
                strokeLineWidth = 1f,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            ) {
                // Points (7,10) → (12,15) → (17,10) form a triangle pointing down inside the 24×24
                // viewport.
                moveTo(7f, 10f)
                lineToRelative(5f, 5f)
                lineToRelative(5f, -5f)
                close()
            }
        }.build().also { IconCache.cachedIcon = it }

        // A 180° turn makes the same vector point up, so no second icon has to be built or cached.
        val rotation = if (connected) 180f else 0f

        VectorIcon(
            imageVector = m,
            modifier = modifier.rotate(rotation),
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    /**
     * Loads the worker class by name and instantiates it through its (Context, WorkerParameters)
     * constructor. asSubclass throws ClassCastException for classes that are not BaseWorker
     * subclasses. Each failure is logged with the class name and then rethrown unchanged.
     */
    fun createWorker2(
        appContext: Context,
        workerClassName: String,
        workerParams: WorkerParameters,
    ): BaseWorker {
        val clazz =
            try {
                Class
                    .forName(workerClassName)
                    .asSubclass(BaseWorker::class.java)
            } catch (ex: Throwable) {
                Logs
                    .get()
                    .error(LogTags.workerFactory, "Invalid class: $workerClassName", ex)
                throw ex
            }

        val worker =
            try {
                clazz
                    .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(appContext, workerParams)
            } catch (ex: Throwable) {
                Logs
                    .get()
                    .error(LogTags.workerFactory, "Could not instantiate $workerClassName", ex)
                throw ex
            }

        // A worker that already reports wasInvoked is rejected with IllegalStateException instead
        // of being returned.
        if (worker.wasInvoked) {
            throw IllegalStateException(
                "WorkerFactory (${javaClass.name}) returned an instance of a ListenableWorker (" +
                    "$workerClassName) which has already been invoked. " +
                    "createWorker() must always return a new instance of a ListenableWorker.",
            )
        }

        return worker
    }

    fun resolveUrl(
        base: String,
        requested: String?,
    ): String {
        if (requested != null && !requested.isBlank()) {
            if (!requested.startsWith("http://") && !requested.startsWith("https://")) {
                val baseUrl = parseBaseUrl(url = base)
                if (baseUrl != null) {
                    val target =
                        baseUrl.encodedPath().trimEnd('/') + (if (requested.startsWith("/")) requested else "/$requested")
                    // A parse failure becomes null here, so the method falls through and returns
                    // `requested` unchanged instead of throwing.
                    val builder =
                        try {
                            UrlBuilder().apply { parse(baseUrl, target) }
                        } catch (ex: IllegalArgumentException) {
                            null
                        }
                    val resolved = builder?.build()
                    if (resolved != null) {
                        return resolved.url
                    }
                }
            }
            // This is reached for absolute addresses, an unparseable base, or a failed relative
            // parse.
            return requested
        }
        return buildUrl(base = base, path = "/app")
    }

    /**
     * Submits a bug report carrying the diagnostic text, a device-info snapshot and a copy of the
     * log buffer, and returns a German status line for the user. A positive returned id is
     * included in the message.
     */
    suspend fun sendDiagnostic(
        context: android.content.Context,
        container: AppContainer,
        diagnostic: String,
    ): String {
        try {
            val api = container.api
            val deviceInfo = BundleFactory.currentDeviceInfo()
            val logBuffer = container.logBuffer
            // The entries are copied while holding the buffer's monitor, so writers that
            // synchronise on the same object cannot change the list during the copy.
            val logs = synchronized(logBuffer) { logBuffer.entries.toList() }
            BundleFactory.currentDeviceInfo()
            val report =
                BugReport(
                    "bug",
                    diagnostic,
                    null,
                    null,
                    "hoch",
                    null,
                    "Weiße Seite",
                    null,
                    deviceInfo,
                    logs,
                    "1.0.3 (4)",
                    null,
                )
            val id = api.submitBugReport(report).id
            return if (id > 0) "Gesendet – Meldung #$id" else "Gesendet"
        } catch (ex: ValidationException) {
            shareText(context, diagnostic)
            return "Die App ist nicht angemeldet – die Diagnose kannst du stattdessen teilen."
        } catch (ex: NetworkException) {
            shareText(context, diagnostic)
            return "Senden nicht möglich (${ex.message}) – die Diagnose kannst du stattdessen teilen."
        }
    }

    /**
     * Uploads the crash stored in filesDir/last_crash.json. The file is kept untouched when it is
     * missing, when crash reporting is disabled, or when the session is not ACTIVE, so a later
     * call can still send it.
     */
    suspend fun deleteLastCrash(
        context: android.content.Context,
        container: AppContainer,
    ) {
        val file = File(context.filesDir, "last_crash.json")

        if (!file.isFile ||
            container.settings.isCrashReportingDisabled() ||
            (container.sessionManager.stateSource as SessionStateHolder).status.value != SessionStatus.ACTIVE
        ) {
            return
        }

        val crash =
            runCatching {
                // runCatching turns any read or decode failure into null, and an unreadable file
                // is then deleted so it is not retried forever.
                JsonCodec.json.decodeFromString(CrashRecord.serializer(), file.readText())
            }.getOrNull()

        if (crash == null) {
            file.delete()
            return
        }

        try {
            val api = container.api
            val crashes = listOf(crash)
            val deviceInfo = BundleFactory.currentDeviceInfo()
            BundleFactory.currentDeviceInfo()
            api.postClientError(ClientError(crashes, ErrorMeta(deviceInfo)))
        } catch (ex: RetryLaterException) {
            return
        } catch (ex: NetworkException) {
            file.delete()
            return
        }

        file.delete()
    }

    /**
     * Holds shared instances that differ only in kind, plus bias constants whose coordinates run
     * from -1 to 1 on each axis, with 0 as the middle.
     */
    companion object {
        @JvmField
        val VARIANT_1 = WebAppHelper(1)

        @JvmField
        val TOP_START = BiasPoint(-1.0f, -1.0f)

        @JvmField
        val TOP_CENTER = BiasPoint(0.0f, -1.0f)

        @JvmField
        val TOP_END = BiasPoint(1.0f, -1.0f)

        @JvmField
        val CENTER_START = BiasPoint(-1.0f, 0.0f)

        @JvmField
        val CENTER = BiasPoint(0.0f, 0.0f)

        @JvmField
        val CENTER_END = BiasPoint(1.0f, 0.0f)

        @JvmField
        val BOTTOM_START = BiasPoint(-1.0f, 1.0f)

        @JvmField
        val BOTTOM_CENTER = BiasPoint(0.0f, 1.0f)

        @JvmField
        val BOTTOM_END = BiasPoint(1.0f, 1.0f)

        @JvmField
        val BIAS_H_START = HorizontalBias(-1.0f)

        @JvmField
        val BIAS_H_CENTER = HorizontalBias(0.0f)

        @JvmField
        val BIAS_H_END = HorizontalBias(1.0f)

        @JvmField
        val BIAS_V_TOP = VerticalBias(-1.0f)

        @JvmField
        val BIAS_V_CENTER = VerticalBias(0.0f)

        @JvmField
        val BIAS_V_BOTTOM = VerticalBias(1.0f)

        @JvmField
        val VARIANT_3 = WebAppHelper(3)

        @JvmField
        val VARIANT_4 = WebAppHelper(4)

        @JvmField
        val VARIANT_5 = WebAppHelper(5)

        @JvmField
        val VARIANT_6 = WebAppHelper(6)

        @JvmField
        val KIND_HANDLER_8 = KindHandler(8)

        @JvmField
        val INDEXED_HANDLER_1 = IndexedHandler(1)

        @JvmField
        val INDEXED_HANDLER_2 = IndexedHandler(2)

        @JvmField
        val VARIANT_11 = WebAppHelper(11)

        @JvmField
        val VARIANT_12 = WebAppHelper(12)

        @JvmField
        val VARIANT_13 = WebAppHelper(13)

        @JvmField
        val VARIANT_14 = WebAppHelper(14)

        @JvmField
        val VARIANT_15 = WebAppHelper(15)

        @JvmField
        val VARIANT_16 = WebAppHelper(16)

        @JvmField
        val VARIANT_17 = WebAppHelper(17)

        @JvmField
        val VARIANT_18 = WebAppHelper(18)

        @JvmField
        val VARIANT_19 = WebAppHelper(19)

        @JvmField
        val VARIANT_20 = WebAppHelper(20)

        @JvmField
        val VARIANT_21 = WebAppHelper(21)

        @JvmField
        val VARIANT_22 = WebAppHelper(22)

        @JvmField
        val DEFAULT_LAYOUT_DIRECTION = Direction.Ltr

        @JvmField
        val UNIT_SIZE: FlexSize = FixedFlexSize(1.0f, 1.0f)

        @JvmField
        val VARIANT_23 = WebAppHelper(23)

        @JvmField
        val VARIANT_24 = WebAppHelper(24)

        @JvmField
        val VARIANT_25 = WebAppHelper(25)

        @JvmField
        val VARIANT_26 = WebAppHelper(26)

        @JvmField
        val UNSPECIFIED_EDGES = EdgeFloats(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmField
        val VARIANT_28 = WebAppHelper(28)

        @JvmField
        val VARIANT_29 = WebAppHelper(29)

        @JvmField val DEFAULT_AUTHENTICATOR = WebAppHelper(0)
        /**
         * These vals alias the same object as DEFAULT_AUTHENTICATOR rather than creating new
         * instances; INTERCEPTOR_KEY likewise aliases DISPATCHER_KEY.
         */
        @JvmField val DEFAULT_PROXY_AUTHENTICATOR = DEFAULT_AUTHENTICATOR
        @JvmField val DEFAULT_COOKIE_AUTHENTICATOR = DEFAULT_AUTHENTICATOR
        @JvmField val DISPATCHER_KEY = WebAppHelper(2)
        @JvmField val INTERCEPTOR_KEY = DISPATCHER_KEY
        @JvmField val VERTICAL_ALIGNMENT = AlignmentBias(-1.0f)
        @JvmField val CENTER_VERTICAL_ALIGNMENT = AlignmentBias(0.0f)
        @JvmField val VERTICAL_ARRANGEMENT = AlignmentBias(-1.0f)
        @JvmField val COLUMN_ALIGN = AlignmentBias(-1.0f)
        @JvmField val ROW_ALIGN = AlignmentBias(-1.0f)
        @JvmField val BOX_CONTENT_ALIGNMENT = AlignmentBias(-1.0f)
        @JvmField val CENTER_HORIZONTAL_ALIGNMENT = HorizontalAlignment(AlignmentBias(0.0f))
        @JvmField val INSTANCE = WebAppHelper(0)
        @JvmField val DEFAULT_ALIGNMENT = AlignmentBias(-1.0f)
        @JvmField val COLUMN_ALIGNMENT = HorizontalAlignment(AlignmentBias(-1.0f))
        @JvmField val start = AlignmentBias(-1.0f)
        @JvmField val topCenter = TOP_CENTER
        @JvmField val centerVertically = AlignmentBias(0.0f)

        /**
         * Appends an AlignNode for the given bias after everything already in the modifier chain.
         */
        fun applyAlignment(modifier: Modifier, alignment: BiasPoint): Modifier {
            return modifier.then(AlignNode(alignment))
        }

        /**
         * If the base cannot be parsed, `path` is returned unchanged. Otherwise the path is joined
         * onto the base path, any "?…" in `path` becomes the encoded query, non-blank map values
         * are added as parameters, and a userPref other than "all" replaces every existing "loc"
         * parameter.
         */
        @JvmStatic
        fun buildUrl(
            base: String,
            path: String,
            query: Map<String, String?> = emptyMap(),
            userPref: String? = null,
        ): String {
            val baseUrl = parseBaseUrl(url = base) ?: return path

            val fullPath = if (path.startsWith("/")) path else "/$path"

            val target =
                baseUrl.newBuilder().apply {
                    encodedPath("/")
                    encodedPath(baseUrl.encodedPath().trimEnd('/') + fullPath.substringBefore('?'))

                    // The default "" covers paths without '?', and ifEmpty maps it to null so no
                    // query is set.
                    val encodedQuery = fullPath.substringAfter('?', "").ifEmpty { null }
                    if (encodedQuery != null) {
                        encodedQuery(encodedQuery)
                    }

                    // Null or blank values are skipped, so passing "" for a key leaves that
                    // parameter out.
                    query.forEach { (key, value) ->
                        if (value != null && !value.isBlank()) {
                            addQueryParameter(key, value)
                        }
                    }

                    if (userPref != null && !userPref.isBlank() && userPref != "all") {
                        val segments = this.encodedQueryNamesAndValues

                        // Drops every existing "loc" parameter before the new value is added.
                        if (segments != null) {
                            val langLabel =
                                UrlEncoding.canonicalize(
                                    0,
                                    0,
                                    219,
                                    "loc",
                                    " !\"#\$&'(),/:;<=>?@[]\\^`{|}~",
                                    false,
                                )

                            // The list is flat: name, value, name, value. Walking backwards from
                            // the last name in steps of 2 keeps unvisited indices stable during
                            // removal. Example: [a,1,loc,de] visits 2 then 0. At 2 it removes
                            // index 3 and then index 2, leaving [a,1]. The value goes first so
                            // that `ix` still points at its name.
                            for (ix in (segments.size - 2) downTo 0 step 2) {
                                if (langLabel == segments[ix]) {
                                    segments.removeAt(ix + 1)
                                    segments.removeAt(ix)
                                    if (segments.isEmpty()) {
                                        // Once the last pair is gone, the list is replaced by null
                                        // rather than left empty, and the loop stops.
                                        this.encodedQueryNamesAndValues = null
                                        break
                                    }
                                }
                            }
                        }

                        addQueryParameter("loc", userPref)
                    }
                }

            with(target) {
                return build().url
            }
        }

        fun parseBaseUrl(url: String): UrlResult? {
            val baseUrl = url.trim().trimEnd('/') + "/"

            return try {
                val builder = UrlBuilder()
                builder.parse(null, baseUrl)
                builder.build()
            } catch (ex: IllegalArgumentException) {
                null
            }
        }

        @Composable
        fun resolveTypography(): Typography {
            val scheme = ThemeTokens.localColorScheme.current
            val cached = scheme.cachedTypography
            if (cached != null) {
                return cached
            }

            val clear = TokenUtils.clear
            val selected = ColorTokens.selectedContainer
            val disabled = ColorTokens.disabled

            val metrics =
                Typography(
                    ThemeTokens.colorFor(scheme, ColorTokens.selectedIcon),
                    clear,
                    ThemeTokens.colorFor(scheme, selected),
                    clear,
                    TokenUtils.withAlpha(0.38f, ThemeTokens.colorFor(scheme, disabled)),
                    clear,
                    TokenUtils.withAlpha(0.38f, ThemeTokens.colorFor(scheme, disabled)),
                    ThemeTokens.colorFor(scheme, selected),
                    ThemeTokens.colorFor(scheme, ColorTokens.unselectedOutline),
                    TokenUtils.withAlpha(0.38f, ThemeTokens.colorFor(scheme, disabled)),
                    TokenUtils.withAlpha(0.38f, ThemeTokens.colorFor(scheme, ColorTokens.disabledUnselectedOutline)),
                    TokenUtils.withAlpha(0.38f, ThemeTokens.colorFor(scheme, disabled)),
                )
            scheme.cachedTypography = metrics

            return metrics
        }

        @JvmStatic
        fun isAppUrl(
            baseUrl: String,
            targetUrl: String,
        ): Boolean {
            if (!isSameOrigin(baseUrl = baseUrl, targetUrl = targetUrl)) {
                return false
            }

            val parsedTarget =
                try {
                    val builder = UrlBuilder()
                    builder.parse(null, targetUrl)
                    builder.build()
                } catch (ex: IllegalArgumentException) {
                    null
                } ?: return false

            // The `!!` holds because isSameOrigin has already returned true, and it does so only
            // after parseBaseUrl(baseUrl) parsed successfully.
            val parsedBase = parseBaseUrl(url = baseUrl)!!
            val currentPath = parsedBase.encodedPath().trimEnd('/')
            val relativePath = parsedTarget.encodedPath().removePrefix(currentPath)

            if (relativePath == "/app" || relativePath.startsWith(prefix = "/app/")) {
                return true
            }

            return false
        }

        /**
         * True only when both addresses parse and their hosts match ignoring case and their ports
         * are equal; the scheme is not part of the comparison. A null or unparseable target
         * returns false.
         */
        @JvmStatic
        fun isSameOrigin(
            baseUrl: String,
            targetUrl: String?,
        ): Boolean {
            if (targetUrl != null) {
                val targetParsed =
                    try {
                        val builder = UrlBuilder()
                        builder.parse(null, targetUrl)
                        builder.build()
                    } catch (ignored: IllegalArgumentException) {
                        null
                    }
                if (targetParsed != null) {
                    val basePath = parseBaseUrl(url = baseUrl)
                    if (basePath != null &&
                        targetParsed.host.equals(basePath.host, ignoreCase = true) &&
                        targetParsed.port == basePath.port
                    ) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Builds German plain text from the health snapshot: a reason line, then app, device,
         * WebView, server, status and optional page lines, then up to 15 recent errors. The result
         * is trimmed and capped at 4000 characters.
         */
        fun buildDiagnosticReport(
            container: AppContainer,
            page: PageState,
        ): String {
            val now = System.currentTimeMillis()
            val stateSnapshot = container.healthMonitor.snapshot

            var manufacturer = Build.MANUFACTURER ?: ""
            if (manufacturer.isNotEmpty()) {
                // Only the first character is upper-cased. Example: "samsung" becomes "Samsung",
                // and an empty value stays empty.
                manufacturer = manufacturer[0].toString().uppercase(Locale.ROOT) + manufacturer.substring(1)
            }
            val device =
                manufacturer + " " + (Build.MODEL ?: "") + ", Android " + Build.VERSION.RELEASE +
                    " (SDK " + Build.VERSION.SDK_INT + ")"

            var server = container.settings.serverUrl()
            val recentErrors = ErrorLog.recentEntries(container.healthMonitor, 15)

            val state = stateSnapshot.state
            val message = stateSnapshot.message
            val reason =
                when (state.ordinal) {
                    3 -> "Die Seite ist geladen, aber die Web-App hat nichts angezeigt."
                    4 -> "Die Web-App meldet, dass sie nicht starten konnte."
                    5 -> "Die Web-Ansicht antwortet nicht."
                    6 -> "Die Seite wurde auch nach 30 Sekunden nicht fertig geladen."
                    10 -> {
                        val detail = message?.takeUnless { it.isBlank() }
                        if (detail != null) {
                            "$detail Zweimal innerhalb einer Minute."
                        } else {
                            "Der Web-Prozess ist zweimal innerhalb einer Minute ausgefallen."
                        }
                    }
                    else -> message?.takeUnless { it.isBlank() } ?: state.label
                }

            val zone = ZoneId.systemDefault()
            val pageUrl = stateSnapshot.pageUrl

            // Only the host part of the server address goes into the report.
            val host = server.substringAfter("://").substringBefore('/').substringBefore('?').substringBefore('#')
            // A blank host, such as from an empty setting, keeps the full server string instead.
            if (!host.isBlank()) {
                server = host
            }

            val since = stateSnapshot.since
            val status =
                if (since > 0L) {
                    // maxOf clamps a negative age to 0 when `since` is later than `now`. Example:
                    // now 65000 and since 5000 give 60 s.
                    val seconds = maxOf(0L, (now - since) / 1000L)
                    val formatted = TimeFormats.formatter.format(Instant.ofEpochMilli(since).atZone(zone))
                    state.label + " (vor " + seconds + " s, " + formatted + ")"
                } else {
                    state.label
                }

            val report = StringBuilder("Weiße Seite in der Lumen-App: ")
            report.append(reason)
            report.append("\n\nApp: 1.0.3 (4)\n")
            report.append("Gerät: $device")
            report.append('\n')
            report.append("WebView: " + page.webViewVersion())
            if (page.isOutdated()) {
                report.append(" – zu alt (mindestens 92 nötig)")
            }
            report.append('\n')
            report.append("Server: $server")
            report.append('\n')
            report.append("Status: $status")
            report.append('\n')
            // The page line is added only when the snapshot has a non-blank URL.
            if (!pageUrl.isBlank()) {
                report.append("Seite: $pageUrl")
                report.append('\n')
            }
            report.append('\n')
            if (recentErrors.isEmpty()) {
                report.append("Keine Fehler aufgezeichnet.")
            } else {
                report.append("Letzte Fehler (neueste zuletzt):\n")
                for (record in recentErrors) {
                    report.append("- $record")
                    report.append('\n')
                }
            }

            // trimEnd drops the trailing newlines, and take(4000) cuts the report to at most 4000
            // characters.
            return report.toString().trimEnd().take(4000)
        }

        /**
         * Opens a chooser for a plain-text ACTION_SEND. FLAG_ACTIVITY_NEW_TASK is needed when the
         * context is not an Activity, which Android requires for starting an activity from such a
         * context.
         */
        fun shareText(
            context: android.content.Context,
            text: String,
        ) {
            context.startActivity(
                Intent
                    .createChooser(
                        Intent(Intent.ACTION_SEND)
                            .setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, text),
                        "Diagnose teilen",
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }
    }
}
