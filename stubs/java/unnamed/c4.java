// Stand-in for a composable that runs a pipeline effect (renamed c4); no effect is started here.
package unnamed;

public final class c4 {
    private c4() {
    }

    public static void a(Object scope, Object trigger, Object onSuccess, Object onError, Object onComplete,
            Object dispatcher, Object startTime, Object endTime, Object timeout, Object delay, Object retryInterval,
            lp0 composer, int changed) {
    }
}
