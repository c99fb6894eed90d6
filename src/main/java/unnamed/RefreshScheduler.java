/*
 * Schedules the background refresh worker through the work manager, either as a one-off run that
 * replaces any pending one or as a periodic run under a unique name. Both requests share
 * refreshConstraints, which requires a connected network, and both pass a single boolean "feed"
 * entry as input data. schedule() goes on to schedulePeriodic only while the app container's
 * lifecycle holder reports ACTIVE. The two-argument overload first reads the interval from the
 * stored settings.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.elmelia.android.work.RefreshWorker;

// Plant (a) einmalig (b) periodisch. Refresh läuft nur mit Netzverbindung.
public final class RefreshScheduler {

    /**
     * Built once in the static block. That block must stay above the constraints initializer,
     * because static initializers run in order and constraints would otherwise copy null.
     */
    public static final n00 refreshConstraints;

    static {
        Object defaultRequest = pn1.b;
        LinkedHashSet triggers = new LinkedHashSet<>();
        pn1 networkRequest = new pn1(null);
        Set contentTriggers = mu.I0(triggers);
        Object defaultConstraints = n00.j;
        un1 networkType = un1.CONNECTED;
        refreshConstraints = new n00(networkRequest, networkType, false, false, false, false,
                -1L, -1L, contentTriggers);
    }

    public static final RefreshSchedulerCompanion Companion = new RefreshSchedulerCompanion();
    public static final n00 constraints = refreshConstraints;

    /**
     * Plant die periodische Aktualisierung, aber nur solange die Sitzung ACTIVE ist.
     */
    public static void schedule(Context context, int intervalMinutes, boolean updateExisting) {
        // Returns without scheduling when the session is not ACTIVE. Nothing is cancelled here.
        if (AppContainer.Companion.get(context).holder.current() != LifecycleState2.ACTIVE) {
            return;
        }
        schedulePeriodic(context, intervalMinutes, updateExisting);
    }

    public static void schedule(Context context, boolean updateExisting) {
        schedule(context, AppContainer.Companion.get(context).settings.getRefreshMinutes(), updateExisting);
    }

    /**
     * Einmalig, sofort (ohne Delay).
     */
    public static void triggerRefreshNow(Context context, boolean feed) {
        hd3 builder = (br1) new br1(RefreshWorker.class, 0).d(refreshConstraints);
        md3 spec = builder.c;
        spec.q = true;
        spec.r = us1.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        gu1[] pairs = new gu1[1];
        Boolean feedValue = feed;
        pairs[0] = new gu1("feed", feedValue);
        // The input data gets exactly one entry, key "feed" with the caller's boolean, taken from
        // the single pair.
        r40 dataBuilder = new r40((byte) 0);
        gu1 pair = pairs[0];
        String key = (String) pair.e;
        dataBuilder.d(pair.f, key);
        cr1 work = (cr1) ((br1) builder.f(dataBuilder.b())).a();
        wc3 workManager = wc3.c(context);
        // REPLACE under the one-off unique name means a newer call supersedes a still-pending
        // earlier request, and the request carries no initial delay.
        workManager.b("elmelia_refresh_now", fh0.REPLACE, work);
    }

    /**
     * Periodisch alle `intervalMinutes` (Minimum 15 Min). Mit [updateExisting]
     * wird eine bestehende Planung aktualisiert, sonst beibehalten.
     */
    public static void schedulePeriodic(Context context, int intervalMinutes, boolean updateExisting) {
        // Raises anything under 15 minutes to 15, so negative or small values such as 5 become
        // 900000 ms. As a result, none of the minimum checks below ever fires.
        long minutes = intervalMinutes >= 15 ? intervalMinutes : 15;
        TimeUnit unit = TimeUnit.MINUTES;
        hd3 builder = new mw1(RefreshWorker.class);
        md3 spec = builder.c;
        // Flex and interval start from this same value. For example, 30 minutes gives 1800000 ms
        // for both.
        long flexMillis = unit.toMillis(minutes);
        String tag = md3.z;
        long minInterval = 900000L;
        if (flexMillis < 900000L) {
            he1.h().n(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (flexMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = flexMillis;
        }
        if (flexMillis < 900000L) {
            flexMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            he1.h().n(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // After the earlier raise this is already at least 900000 ms; the ternary enforces the
        // same floor again.
        spec.h = intervalMillis >= 900000L ? intervalMillis : minInterval;
        if (flexMillis < 300000L) {
            he1.h().n(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flexMillis > spec.h) {
            he1.h().n(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // Flex equals the interval because both came from the same millis, so passing it through
        // dy0.f between 300000 and spec.h leaves it at 1800000 in the 30-minute example.
        spec.i = dy0.f(flexMillis, 300000L, spec.h);
        hd3 withConstraints = (mw1) builder.d(RefreshScheduler.refreshConstraints);
        gu1[] pairs = new gu1[1];
        Boolean feedValue = Boolean.TRUE;
        pairs[0] = new gu1("feed", feedValue);
        r40 dataBuilder = new r40((byte) 0);
        gu1 pair = pairs[0];
        String key = (String) pair.e;
        dataBuilder.d(pair.f, key);
        hd3 withData = (mw1) withConstraints.f(dataBuilder.b());
        withData.a = true;
        md3 backoffSpec = withData.c;
        backoffSpec.l = pi.EXPONENTIAL;
        // Retries use exponential backoff from a 60000 ms base, passed through dy0.f with bounds
        // 10000 and 18000000.
        backoffSpec.m = dy0.f(60000L, 10000L, 18000000L);
        nw1 req = (nw1) withData.a();
        wc3 wm = wc3.c(context);
        eh0 keep = eh0.KEEP;
        eh0 update = eh0.UPDATE;
        eh0 policy;
        // updateExisting selects UPDATE, which changes the spec of an existing schedule. Otherwise
        // KEEP leaves any existing schedule as it is.
        if (updateExisting) {
            policy = update;
        } else {
            policy = keep;
        }
        if (policy == update) {
            wm.enqueueUniquePeriodicWork("elmelia_refresh_periodic", eh0.UPDATE, req);
            return;
        }
        // This point is reached only with KEEP, which maps to fh0.KEEP and then back to eh0.KEEP
        // for the enqueue.
        fh0 existingPolicy = policy == keep ? fh0.KEEP : fh0.REPLACE;
        wm.enqueueUniquePeriodicWork("elmelia_refresh_periodic", existingPolicy == fh0.KEEP ? eh0.KEEP : eh0.CANCEL_AND_REENQUEUE, req);
    }
}
