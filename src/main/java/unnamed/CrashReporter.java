/*
 * Records a crash before the process ends. The uncaught exception is reduced to a summary, a stack
 * trace and a timestamp. These are serialized as a CrashReport and written to the app's files
 * directory. Every failure while saving is swallowed, so the chain to the earlier handler still
 * runs.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Instant;

// Saves the last uncaught exception to last_crash.json, then hands it on to the previous handler.
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previousHandler;
    public final Context context;

    public CrashReporter(Thread.UncaughtExceptionHandler handler, Context context) {
        this.previousHandler = handler;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Context context = this.context;
        try {
            String className = throwable.getClass().getName();
            String message = throwable.getMessage();
            // The summary reads "ClassName: message", with an empty message when getMessage()
            // returns null. It passes through cp2.q0 with 500, and the full trace below goes
            // through it with 6000.
            String summary = cp2.q0(500,
                    className + ": " + (message == null ? "" : message));
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = stringWriter.toString();
            stackTrace.getClass();
            String stackTrim = cp2.q0(6000, stackTrace);
            // Instant.toString() gives an ISO-8601 UTC timestamp.
            String timestamp = Instant.now().toString();
            timestamp.getClass();
            CrashReport crash = new CrashReport(summary, stackTrim, timestamp);
            context.getClass();
            // The report is always written to the same fixed name inside getFilesDir().
            File file = new File(context.getFilesDir(), "last_crash.json");
            String json = js0.a.c(
                    (z51) CrashReport.Companion.serializer(), crash);
            er1.d0(file, json);
        } catch (Throwable ignored) {
        }
        // Reached whether or not saving succeeded. When no earlier handler was installed, the
        // exception goes no further.
        Thread.UncaughtExceptionHandler previous = this.previousHandler;
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
