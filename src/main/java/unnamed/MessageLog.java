/*
 * Keeps a short history of tagged log lines and a status snapshot, both guarded by the instance
 * lock. log appends cut-down messages to a queue capped at 30 entries and folds a repeat of the
 * newest line into a counter. update replaces the snapshot and then notifies the current listener
 * outside the lock. formatHistory copies the entries under the lock and renders each one as a text
 * line in local time.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class MessageLog {
    /**
     * Clock: each call yields a Number that is read as a long and used as epoch milliseconds for
     * entries and snapshots, as formatLine shows with Instant.ofEpochMilli.
     */
    public final ValueProducer store;
    public final PendingQueue entries;
    /**
     * Volatile so that readers outside the lock see the latest snapshot; writes happen under the
     * lock in update.
     */
    public volatile WebStatus snapshot;
    public volatile MessageLogListener currentFormatter;

    public MessageLog(ValueProducer clock) {
        this.store = clock;
        this.entries = new PendingQueue();
        this.snapshot = new WebStatus();
    }

    public static ArrayList formatHistory(MessageLog messageLog, int limit) {
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        messageLog.getClass();

        List currentEntries;
        synchronized (messageLog) {
            // Copies under the lock, so formatting runs without holding it and sees no concurrent
            // change partway through.
            currentEntries = CollectionUtils.toList(messageLog.entries);
        }

        Iterable limited = CollectionUtils.take(limit, currentEntries);
        ArrayList arrayList = new ArrayList(MiscUtils.sizeOrDefault(limited, 10));
        for (LogEntry entry : (Iterable<LogEntry>) limited) {
            String line = MessageLog.formatLine(zone, entry);
            arrayList.add(line);
        }
        return arrayList;
    }

    public final synchronized void log(String key, String value) {
        value.getClass();
        // The value goes through trimText and then takeChars(300); if nothing is left, the call
        // returns without logging.
        String limited = StringKit.takeChars(300, StringKit.trimText(value).toString());
        if (limited.length() == 0) {
            return;
        }

        boolean isDuplicate = false;
        LogEntry prev;
        if (this.entries.isEmpty()) {
            prev = null;
        } else {
            // Index of the newest entry: head plus size minus one, wrapped into the backing array
            // by positiveMod.
            int idx = this.entries.positiveMod(this.entries.head + this.entries.getSize() - 1);
            prev = (LogEntry) this.entries.elementData[idx];
        }

        if (prev != null) {
            // Only a repeat of the newest entry with the same tag and text counts; a match on an
            // older entry still adds a new line.
            isDuplicate = ObjectChecks.areEqual(prev.tag, key)
                    && ObjectChecks.areEqual(prev.message, limited);
        }

        if (!isDuplicate) {
            long now = ((Number) this.store.invoke()).longValue();
            // New lines start with count 1; after adding, the oldest entries are removed until at
            // most 30 remain.
            this.entries.addLast(new LogEntry(1, now, key, limited));
            while (true) {
                PendingQueue q = this.entries;
                if (q.size <= 30) {
                    break;
                }
                q.removeFirst();
            }
            return;
        }

        // Repeat of the last entry: bump its count in place
        PendingQueue q = this.entries;
        int last = q.size() - 1;
        long now = ((Number) this.store.invoke()).longValue();
        int newCount = prev.count + 1;
        String k = prev.tag;
        String v = prev.message;

        k.getClass();
        v.getClass();
        // The newest entry is replaced rather than mutated: its count rises by one and its time
        // becomes now, so the same tag and text logged three times in a row leave one entry with
        // count 3.
        q.set(last, new LogEntry(newCount, now, k, v));
    }

    public final void add(String key, String value) {
        log(key, value);
    }

    public final void update(ErrorCategory category, String message, String url) {
        synchronized (this) {
            WebStatusCompanion companion = WebStatus.Companion;
            long now = ((Number) this.store.invoke()).longValue();

            // The message is cut at 300 characters, without the trimming that log applies.
            String trimmedMessage = StringKit.takeChars(300, message);
            // A null url keeps the previous snapshot's url.
            String raw = (url != null) ? url : this.snapshot.url;

            String finalUrl;
            if (raw != null) {
                // Cuts before '#' and then before '?', and caps the rest at 200 characters.
                finalUrl = StringKit.substringBefore(
                        StringKit.substringBefore(raw, '#'),
                        '?'
                );
                finalUrl = StringKit.takeChars(200, finalUrl);
            } else {
                finalUrl = null;
            }
            if (finalUrl == null) {
                // With no url from either source, the snapshot stores an empty string rather than
                // null.
                finalUrl = "";
            }

            this.snapshot = new WebStatus(category, now, trimmedMessage, finalUrl);
        }

        // Read once from the volatile field and called after the lock is released.
        MessageLogListener formatter = this.currentFormatter;
        if (formatter != null) {
            formatter.onChanged(this);
        }
    }

    private static String formatLine(ZoneId zoneId, LogEntry entry) {
        DateTimeFormatter formatter = LogTimeFormat.FORMATTER;
        entry.getClass();

        Instant instant = Instant.ofEpochMilli(entry.timestamp);
        String timestamp = formatter.format(instant.atZone(zoneId));

        String key = entry.tag;
        String value = entry.message;

        int dup = entry.count;
        String dupSuffix;
        // A count of 1 adds no suffix; a count of 3 adds a suffix built from 3 between " (" and
        // "×)".
        if (dup > 1) {
            dupSuffix = StringConcat.surround(dup, " (", "×)");
        } else {
            dupSuffix = "";
        }

        // Line layout: formatted local time, a space, the tag, a colon and space, the message,
        // then the suffix.
        return timestamp + " " + key + ": " + value + dupSuffix;
    }
}
