/*
 * Shows open tasks sorted by a comparator chain built with input.now, and builds that chain the
 * same way for live and for cached data. fetchData sorts the snapshot's open tasks directly.
 * loadFromCache gathers every TaskRequest produced for the kind and target and merges their cached
 * lists. It then drops repeated task ids, sorts the rest, and stamps the result with the oldest
 * cache time and the first stored error. showTasks picks a compact layout below a width of 180 and
 * leaves drawing to InboxTasksContent. showTask draws one row, flagging a task as overdue only
 * while it is not done.
 */
package org.elmelia.android.widget;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import unnamed.AngleUtils;
import unnamed.AppContainer;
import unnamed.BundleFactory;
import unnamed.CachedEntry;
import unnamed.CachedRepository;
import unnamed.CardPositions;
import unnamed.CollectionHelpers;
import unnamed.CollectionUtils;
import unnamed.CompositionLocals;
import unnamed.DashboardData;
import unnamed.DateFormats;
import unnamed.Dimension;
import unnamed.ImageHelper;
import unnamed.InboxTasksContent;
import unnamed.ListUtils;
import unnamed.MiscUtilsKt;
import unnamed.Modifiers;
import unnamed.NodeComparator;
import unnamed.PaddingModifiers;
import unnamed.QueryUtils;
import unnamed.RestartScope;
import unnamed.RevenueStateHolder;
import unnamed.SizeModifiers;
import unnamed.SortKeyComparator;
import unnamed.StateErrors;
import unnamed.TaskBlock;
import unnamed.TaskItem;
import unnamed.TaskRequest;
import unnamed.ThemedContentLambda;
import unnamed.TimeDistance;
import unnamed.WidgetComposer;
import unnamed.WidgetContentLambda;
import unnamed.WidgetRecomposeBlock;
import unnamed.WidgetData;
import unnamed.WidgetError;
import unnamed.WidgetHelpers;
import unnamed.WidgetKind;

public final class TasksWidget extends ElmeLiaWidget<WidgetData> {

    /**
     * Five sizes, the widest range among these widgets; getRefreshKeys returns this same set.
     */
    public final Set refreshKeys;

    public TasksWidget() {
        super(WidgetKind.TASKS);
        Dimension[] sizes = new Dimension[5];
        long small = CardPositions.offset110x110;
        sizes[0] = new Dimension(small);
        long medium = CardPositions.offset180x110;
        sizes[1] = new Dimension(medium);
        long wide = CardPositions.offset250x110;
        sizes[2] = new Dimension(wide);
        long large = CardPositions.offset250x180;
        sizes[3] = new Dimension(large);
        long extraLarge = CardPositions.offset320x250;
        sizes[4] = new Dimension(extraLarge);
        refreshKeys = CollectionHelpers.setOf(sizes);
    }

    @Override
    public final void bindContent(RevenueStateHolder input, Object result, WidgetComposer $composer) {
        showTasks(input, (WidgetData) result, $composer, 0);
    }

    @Override
    public final Object fetchData(RevenueStateHolder input, DashboardData snapshot) {
        // The snapshot is asked for tasks with the "open" argument only.
        List tasks = snapshot.getTasks("open");
        long now = input.now;
        NodeComparator order = new NodeComparator((byte) 15);
        SortKeyComparator sortKey = new SortKeyComparator(order, now);
        // The order comes from NodeComparator, then SortKeyComparator with now, wrapped in
        // TimeDistance. loadFromCache builds the identical chain, so live and cached lists are
        // ordered the same way.
        List sorted = ListUtils.sortedWith(tasks, new TimeDistance(sortKey, (byte) 3));
        // Fresh tasks are stamped three minutes (180000 ms) before now.
        Long staleAt = now - 180000L;
        return new WidgetData(sorted, staleAt, null);
    }

    @Override
    public final Set getRefreshKeys() {
        return refreshKeys;
    }

    @Override
    public final Object loadFromCache(Context context, AppContainer deps, RevenueStateHolder input) {
        context.getClass();
        deps.getClass();
        CachedRepository repository = deps.repository;
        // requestsFor may yield requests of other types; only TaskRequest instances are read from
        // the repository.
        Iterable requests = QueryUtils.requestsFor(kind, input.target);
        ArrayList taskRequests = new ArrayList<>();
        for (Object request : requests) {
            if (request instanceof TaskRequest) {
                taskRequests.add(request);
            }
        }
        ArrayList entries = new ArrayList<>(MiscUtilsKt.collectionSizeOrDefault(taskRequests, 10));
        int requestCount = taskRequests.size();
        int presentIndex = 0;
        int requestIndex = 0;
        while (requestIndex < requestCount) {
            Object request = taskRequests.get(requestIndex);
            requestIndex++;
            // entries holds one slot per TaskRequest in request order, and a slot is null when
            // that request has no cached value.
            entries.add(repository.readCached((TaskRequest) request));
        }
        int errorCount = taskRequests.size();
        int errorIndex = 0;
        String noMessage;
        WidgetError error;
        // first error reported by any of the task requests
        do {
            noMessage = null;
            if (errorIndex >= errorCount) {
                error = null;
                break;
            }
            Object request = taskRequests.get(errorIndex);
            errorIndex++;
            error = repository.readError((TaskRequest) request);
        } while (error == null);
        // If no TaskRequest exists, or every slot is null, control falls through to a result with
        // no tasks and no time that still carries the first error message.
        if (!entries.isEmpty()) {
            int entryCount = entries.size();
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                Object entry = entries.get(entryIndex);
                entryIndex++;
                // The outer loop only searches for the first non-null slot. The body below then
                // builds and returns the merged result, so it runs at most once.
                if ((CachedEntry) entry == null) {
                    continue;
                }
                ArrayList cachedEntries = new ArrayList<>();
                int cachedCount = entries.size();
                int cachedIndex = 0;
                while (cachedIndex < cachedCount) {
                    Object cached = entries.get(cachedIndex);
                    cachedIndex++;
                    if (cached != null) {
                        cachedEntries.add(cached);
                    }
                }
                ArrayList allTasks = new ArrayList<>();
                int allCount = cachedEntries.size();
                int allIndex = 0;
                while (allIndex < allCount) {
                    Object cached = cachedEntries.get(allIndex);
                    allIndex++;
                    // Each cached value is treated as an Iterable of TaskItem and appended in
                    // request order.
                    CollectionUtils.addAll(allTasks, (Iterable) ((CachedEntry) cached).value);
                }
                HashSet seenIds = new HashSet<>();
                ArrayList distinctTasks = new ArrayList<>();
                int taskCount = allTasks.size();
                int taskIndex = 0;
                while (taskIndex < taskCount) {
                    Object task = allTasks.get(taskIndex);
                    taskIndex++;
                    // HashSet.add returns false for an id already seen, so the first copy wins.
                    // For example, cached lists [t1, t2] and [t2', t3] merge into [t1, t2, t3],
                    // with t2 taken from the earlier request.
                    if (seenIds.add(((TaskItem) task).id)) {
                        distinctTasks.add(task);
                    }
                }
                long now = input.now;
                NodeComparator order = new NodeComparator((byte) 15);
                SortKeyComparator sortKey = new SortKeyComparator(order, now);
                // This is the same comparator chain as in fetchData, applied after deduplication.
                List sorted = ListUtils.sortedWith(distinctTasks, new TimeDistance(sortKey, (byte) 3));
                ArrayList presentEntries = new ArrayList<>();
                int presentCount = entries.size();
                while (presentIndex < presentCount) {
                    Object cached = entries.get(presentIndex);
                    presentIndex++;
                    if (cached != null) {
                        presentEntries.add(cached);
                    }
                }
                // the oldest cache time decides how fresh the combined list is
                Iterator iterator = presentEntries.iterator();
                if (iterator.hasNext()) {
                    // The smallest cache time wins: times 1000, 400 and 700 give 400, so the
                    // merged list counts as old as its oldest part.
                    Long oldest = ((CachedEntry) iterator.next()).at;
                    while (iterator.hasNext()) {
                        Long at = ((CachedEntry) iterator.next()).at;
                        if (((Comparable) oldest).compareTo((Object) at) > 0) {
                            oldest = at;
                        }
                    }
                    // The message comes from the first TaskRequest with a stored error, even if
                    // that request has no cached tasks.
                    String message = error != null ? error.message : noMessage;
                    return new WidgetData(sorted, oldest, message);
                }
                StateErrors.throwNoSuchElement();
                return null;
            }
        }
        return new WidgetData(null, null, error != null ? error.message : null);
    }

    public final void showTasks(RevenueStateHolder input, WidgetData ext, WidgetComposer $composer, int $changed) {
        ext.getClass();
        $composer.startRestartGroup(-623702389);
        // The group is skipped only when input, data and this widget are all reported unchanged
        // and $changed is 0, which gives $dirty 146.
        int $dirty = ($composer.changed(input) ? 4 : 2) | $changed | ($composer.changed(ext) ? 32 : 16) | ($composer.changed(this) ? 256 : 128);
        boolean compactDefault = false;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.consume(CompositionLocals.localContext);
            // The compare result must be negative, so a width of 179 is compact and a width of 180
            // is not.
            boolean compact = AngleUtils.compare(Dimension.width(((Dimension) $composer.consume(CompositionLocals.localSize)).value), 180.0F) < 0 ? true : compactDefault;
            WidgetHelpers.showWidgetCard(BundleFactory.composableLambda(-1298172019, new InboxTasksContent(ext, input, context, compact, this, (byte) 1), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedContentLambda(this, input, ext, $changed, (byte) 22);
        }
    }

    public final void showTask(TaskItem task, RevenueStateHolder input, boolean compact, WidgetComposer $composer, int $changed) {
        $composer.startRestartGroup(-1536847650);
        int $dirty;
        // Bits in $changed that the caller has already set for task, input or compact stop the
        // composer from comparing that argument again. compact uses bits 0x180 and is checked with
        // changedFlag.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(task) : $composer.changedInstance(task)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(input) : $composer.changedInstance(input)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedFlag(compact) ? 256 : 128;
        }
        // Mask 0x93 checks each argument's unchanged bit (2, 16, 128) and the low bit, so a change
        // in task, input or compact forces the body to run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.consume(CompositionLocals.localContext);
            boolean overdue;
            // A done task is never overdue. Otherwise isOverdue decides from input.now and the due
            // date string.
            if (!task.done) {
                Locale locale = DateFormats.locale;
                String dueDate = task.dueDate;
                if (DateFormats.isOverdue(input.now, dueDate)) {
                    overdue = true;
                } else {
                    overdue = false;
                }
            } else {
                overdue = false;
            }
            ImageHelper.surface(PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(Modifiers.ROOT), 4.0F, 1.0F, 10.0F, 1.0F), 1,
                    BundleFactory.composableLambda(1281979970, new TaskBlock(task, overdue, context, input, compact), $composer), $composer, 3072, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the task, the input, compact and $changed for redrawing this
            // row.
            scope.block = new WidgetRecomposeBlock(this, task, input, compact, $changed, (byte) 5);
        }
    }
}
