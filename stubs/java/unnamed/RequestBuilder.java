// Stand-in for androidx.work.WorkRequest.Builder (collects constraints, input data and spec fields, builds the
// real androidx.work request) and, with no worker class, okhttp3.Headers.Builder (same name in this code base).
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class RequestBuilder {
    public final Class workerClass;
    public final boolean periodic;
    public final md3 c = new md3();
    public final md3 workSpec = c;
    public boolean a;
    public Constraints constraints;
    public Data inputData;
    public final ArrayList<String> namesAndValues = new ArrayList<>();

    public RequestBuilder() {
        this(null, false);
    }

    public RequestBuilder(Class workerClass) {
        this(workerClass, false);
    }

    public RequestBuilder(Class workerClass, boolean periodic) {
        this.workerClass = workerClass;
        this.periodic = periodic;
    }

    public RequestBuilder setConstraints(Object constraints) {
        this.constraints = n00.toReal(constraints);
        return this;
    }

    public RequestBuilder setInputData(Object data) {
        this.inputData = data instanceof Data ? (Data) data : null;
        return this;
    }

    public final RequestBuilder d(Object constraints) {
        return setConstraints(constraints);
    }

    public final RequestBuilder f(Object data) {
        return setInputData(data);
    }

    public final Object a() {
        return build();
    }

    /** Headers.Builder: sets a header, replacing earlier values of the name. */
    public RequestBuilder header(String name, String value) {
        // Unlike okhttp's Headers.Builder.set, this builder makes no character checks on the name
        // or value.
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (namesAndValues.get(i).equalsIgnoreCase(name)) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
            }
        }
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    /** The real work request (wrapped as cr1 / nw1), or the headers of a header builder. */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        if (workerClass == null) {
            return (T) new HeaderSet(namesAndValues.toArray(new String[0]));
        }
        md3 spec = c;
        boolean expedited = spec.q || spec.expedited;
        Object quota = spec.r != null ? spec.r : spec.outOfQuotaPolicy;
        long interval = spec.h > 0 ? spec.h : spec.intervalDuration;
        long flex = spec.i > 0 ? spec.i : spec.flexDuration;
        Object backoff = spec.l != null ? spec.l : spec.backoffPolicy;
        WorkRequest.Builder<?, ?> builder = periodic
                ? new PeriodicWorkRequest.Builder(workerClass, Math.max(interval, 900000L), TimeUnit.MILLISECONDS,
                        Math.max(flex > 0 ? flex : interval, 300000L), TimeUnit.MILLISECONDS)
                : new OneTimeWorkRequest.Builder(workerClass);
        if (constraints != null) builder.setConstraints(constraints);
        if (inputData != null) builder.setInputData(inputData);
        // Expedited periodic work is dropped silently here, whereas WorkManager's periodic builder
        // rejects it when built.
        if (expedited && !periodic) {
            builder.setExpedited(String.valueOf(quota).contains("DROP") ? OutOfQuotaPolicy.DROP_WORK_REQUEST
                    : OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST);
        }
        if (backoff != null) {
            builder.setBackoffCriteria(String.valueOf(backoff).contains("LINEAR") ? BackoffPolicy.LINEAR : BackoffPolicy.EXPONENTIAL,
                    Math.max(spec.m, 10000L), TimeUnit.MILLISECONDS);
        }
        WorkRequest request = builder.build();
        return (T) (periodic ? new nw1(request) : new cr1(request));
    }
}
