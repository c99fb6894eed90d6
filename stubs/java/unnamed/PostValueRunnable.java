// Stand-in for LiveData's mPostValueRunnable (renamed): on the main thread takes the pending value
// and marks it handled.
package unnamed;

public final class PostValueRunnable implements Runnable {
    public final MainThreadLiveData liveData;
    public final byte kind;
    public Object delivered;

    public PostValueRunnable(MainThreadLiveData liveData, byte kind) {
        this.liveData = liveData;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (liveData.lock) {
            delivered = liveData.value;
            liveData.value = MainThreadLiveData.UNINITIALIZED;
        }
    }
}
