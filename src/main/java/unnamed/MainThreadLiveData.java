/*
 * Holds a value that can be posted from any thread and hands it to the main thread by posting
 * postValueRunnable on a Handler for the main looper. The value is swapped under lock. The main
 * handler is shared through SettingsHolder and is created once, with double-checked locking on its
 * holder's lock.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadLiveData {
    public static final Object UNINITIALIZED = new Object();
    public boolean isDispatchScheduled;
    public boolean isDispatchInvalidated;
    public final Object lock = new Object();
    public final dc2 observers = new dc2();
    public volatile Object value = MainThreadLiveData.UNINITIALIZED;
    public final PostValueRunnable postValueRunnable = new PostValueRunnable(this, (byte) 1);
    public volatile Object version;

    public MainThreadLiveData() {
        Object initialVersion = ListHolder.DEFAULT;
        this.version = initialVersion;
    }

    /** Stores the value; only the first pending value schedules a dispatch on the main thread. */
    public final void postValue(Object event) {
        boolean firstTime;
        synchronized(this.lock) {
            firstTime = (this.value == UNINITIALIZED);
            this.value = event;
        }

        // When a value was already pending, only the store is done and no second runnable is
        // posted.
        if (!firstTime) {
            return;
        }

        SettingsHolder arch = SettingsHolder.getInstance();
        Runnable runnable = this.postValueRunnable;

        MainHandler handler = arch.cache;
        if (handler.mainHandler == null) {
            Object handlerObj;
            handlerObj = handler.lock;

            synchronized (handlerObj) {
                // The check is repeated inside the lock so that two threads passing the outer
                // check together still create only one handler.
                if (handler.mainHandler == null) {
                    handler.mainHandler = MainHandler.create(Looper.getMainLooper());
                }
            }
        }
        handler.mainHandler.post(runnable);
    }
}
