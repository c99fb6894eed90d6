/*
 * Builds every shared service of the app in its constructor, in dependency order: feed settings,
 * token store, session holder and state, message log, notifications, HTTP and mobile API clients,
 * file cache and repository, and last the sync service, which receives the container itself. Many
 * public fields are aliases, with several names holding the same FeedSettings, SessionStateHolder,
 * MessageLog, LogStore, MobileApiClient or CachedRepository object, so a change made through one
 * name is seen through all of them. Callers reach it through getInstance, which delegates to the
 * companion; only the update manager is built later, on demand.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings.Secure;

import java.io.File;
import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * The app's object graph: settings, session, token store, API client, cache, notifications and
 * logs. One instance per process, created on first use.
 */
public final class AppContainer {
    public static final AppContainerCompanion Companion = new AppContainerCompanion();
    public static final AppContainerCompanion instance = Companion;

    /**
     * Through getInstance this is the application context, because the companion passes
     * getApplicationContext().
     */
    public final Context context;
    /**
     * One FeedSettings object is stored under six names, settings through navigation plus
     * settingsStore, so these must stay the same instance.
     */
    public final FeedSettings settings;
    public final FeedSettings feedSettings;
    public final FeedSettings c;
    public final FeedSettings apiClient;
    public final FeedSettings navigation;
    public final SettingsStore settingsStore;
    public final TokenStore tokenStore;
    public final WidgetRepo widgetRepo;
    public final SessionHolder holder;
    public final SessionHolder account;
    public final SessionStateHolder session;
    public final SessionStateHolder auth;
    public final SessionStateHolder state;
    public final SessionStateHolder lifecycle;
    public final SessionStateHolder screen;
    public final SessionStateHolder sessionManager;
    public final SessionStateHolder scope;
    public final MessageLog messageLog;
    public final MessageLog statusTracker;
    public final MessageLog healthMonitor;
    public final MessageLog logger;
    public final LogStore log;
    public final LogStore logBuffer;
    public final NotificationHelper notifier;
    public final NotificationState notificationState;
    public final ChannelInfo channelState;
    public final ServiceHolder cacheHolder;
    public final gq1 httpClient;
    public final MobileApiClient api;
    public final MobileApiClient tasks;
    public final SessionRepository sessionRepository;
    public final SetOfChannels store;
    public final CachedRepository repository;
    public final CachedRepository localRepository;
    public final SyncService scheduler;
    private UpdateManager updateChecker;

    public AppContainer(Context appContext) {
        this.context = appContext;
        FeedSettings feed = new FeedSettings(appContext);
        this.settings = feed;
        this.feedSettings = feed;
        this.c = feed;
        this.apiClient = feed;
        this.navigation = feed;
        this.settingsStore = feed;
        // Built before widgetRepo and the session holder because both take it.
        this.tokenStore = new TokenStore(appContext, (byte) 0);
        this.widgetRepo = new WidgetRepo(this.tokenStore);
        SessionHolder sessionHolder = new SessionHolder(appContext, this.tokenStore);
        this.holder = sessionHolder;
        this.account = sessionHolder;
        SessionStateHolder stateHolder = new SessionStateHolder(sessionHolder);
        this.session = stateHolder;
        this.auth = stateHolder;
        this.state = stateHolder;
        this.lifecycle = stateHolder;
        this.screen = stateHolder;
        this.sessionManager = stateHolder;
        this.scope = stateHolder;
        MessageLog messageLog = new MessageLog(new SystemClock());
        this.messageLog = messageLog;
        this.statusTracker = messageLog;
        this.healthMonitor = messageLog;
        this.logger = messageLog;
        this.log = new LogStore(messageLog);
        this.logBuffer = this.log;
        this.notifier = new NotificationHelper(appContext, feed);
        this.notificationState = new NotificationState(appContext);
        this.channelState = new ChannelInfo();
        this.cacheHolder = new ServiceHolder(new SystemClock());
        // In demo mode the mock answers the mobile API inside the client's chain.
        this.httpClient = new gq1(new MockApiInterceptor(new DemoFlagProvider(feed)));
        // ANDROID_ID may come back null; the client then gets "" as its device id.
        String deviceId = Secure.getString(appContext.getContentResolver(), Secure.ANDROID_ID);
        // The base URL and the token go in as method references, so the client can read the
        // current value each time it calls them rather than a copy fixed at construction.
        MobileApiClient client = new MobileApiClient(this.httpClient, feed::getBaseUrl, this.tokenStore::getToken,
                deviceId == null ? "" : deviceId, () -> sessionHolder, null);
        // Failed calls go to the message log, which the diagnostics list as the recent errors.
        client.setFailureLogger(new Renderer() {
            @Override
            public void render(LifecycleOwnerState owner, FrameRequest request) {
            }

            @Override
            public void logFailure(String method, String path, Integer code, String message) {
                // For example, a failed GET of tasks with code 500 logs "GET tasks (500): " plus
                // the message under the tag API; a null code prints as "(null)".
                messageLog.log("API", method + " " + path + " (" + code + "): " + message);
            }
        });
        this.api = client;
        this.tasks = client;
        this.sessionRepository = new SessionRepository(client);
        // The cache lives in a "cache" directory under the files dir, not in the system cache dir.
        this.store = new SetOfChannels(new File(appContext.getFilesDir(), "cache"));
        this.repository = new CachedRepository(client, this.store, new zh(Collections.emptyMap()),
                (Function0<Object>) System::currentTimeMillis);
        this.localRepository = this.repository;
        // SyncService is built last and handed this, so every final field is already set when it
        // sees the container.
        this.scheduler = new SyncService(this);
    }

    public static AppContainer getInstance(Context context) {
        return Companion.get(context);
    }

    /** The self-update's check and download, built on first use. */
    public synchronized UpdateManager updateChecker() {
        // Because the method is synchronized, concurrent first calls share one UpdateManager built
        // from the API client, a fresh HttpClient and the settings.
        if (updateChecker == null) {
            updateChecker = new UpdateManager(context, api, new HttpClient(), settings);
        }
        return updateChecker;
    }

    /**
     * Wall-clock milliseconds, from the same source as SystemClock.invoke.
     */
    public long clock() {
        return System.currentTimeMillis();
    }

    /** Function0 giving the wall clock in milliseconds. */
    public static final class SystemClock implements Clock, ValueProducer {
        @Override
        public Object invoke() {
            return System.currentTimeMillis();
        }
    }
}
