/*
 * Sets one task's done flag in the locally cached task lists, then queues background work that
 * carries the same change. execute reads the task id and done flag from the action parameters and
 * scans every stored list under the "tasks/" prefix. Each list that holds the id is rewritten with
 * only that task's flag replaced, and the repository revision is bumped. Only after these local
 * writes is an expedited TaskActionWorker request enqueued under a name tied to the task id.
 */
package org.elmelia.android.widget;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

import org.elmelia.android.work.TaskActionWorker;

import unnamed.ActionParams;
import unnamed.AppContainer;
import unnamed.CachedRepository;
import unnamed.ClassRef;
import unnamed.ComposeUnit;
import unnamed.EntryTable;
import unnamed.FlowUtils;
import unnamed.KeyValuePair;
import unnamed.ListCodec;
import unnamed.NamedValue;
import unnamed.Preconditions;
import unnamed.QueryUtils;
import unnamed.QueuedWorkRequest;
import unnamed.QuotaPolicy;
import unnamed.RefreshScheduler;
import unnamed.RequestBuilder;
import unnamed.RestoredEntry;
import unnamed.StateHolder3;
import unnamed.JsonCacheStore;
import unnamed.TaskItem;
import unnamed.UniquePolicy;
import unnamed.WidgetAction;
import unnamed.WorkConstraints;
import unnamed.WorkScheduler;
import unnamed.WorkSpecEntry;

public final class ToggleTaskAction implements WidgetAction {
   /**
    * Parameter keys the widget puts in ActionParams; only the id is required, the done flag is
    * optional.
    */
   public static final NamedValue taskIdKey = new NamedValue("task_id");
   public static final NamedValue taskDoneKey = new NamedValue("task_done");

   @Override
   public final ComposeUnit execute(Context context, ActionParams params) {
      LinkedHashMap state = params.values;
      String taskId = (String) state.get(taskIdKey);
      ComposeUnit unit = ComposeUnit.INSTANCE;
      // Without an id nothing is written and no work is queued.
      if (taskId == null) {
         return unit;
      }
      Boolean doneValue = (Boolean) state.get(taskDoneKey);
      boolean done;
      // A missing flag counts as true, so an action built with only the id marks the task done.
      if (doneValue != null) {
         done = doneValue;
      } else {
         done = true;
      }

      CachedRepository repository = AppContainer.Companion.get(context).repository;
      JsonCacheStore storage = (JsonCacheStore) repository.storage;
      ListCodec serializer = FlowUtils.listSerializer(TaskItem.Companion.serializer());
      // Each key holds a separately stored list. A task found in several lists is updated in each,
      // because the scan moves on to the next key after a rewrite.
      ArrayList keys = storage.listKeys("tasks/");
      int size = keys.size();
      int index = 0;
      while (index < size) {
         Object record = keys.get(index);
         index++;
         String key = (String) record;
         RestoredEntry rec = storage.read(serializer, key);
         // Keys whose entry cannot be read are skipped.
         if (rec == null) {
            continue;
         }
         Iterable tasks = (Iterable) rec.value;
         // Empty collections are skipped without iterating; other iterables are always scanned.
         if (!(tasks instanceof Collection) || !((Collection) tasks).isEmpty()) {
            for (TaskItem task : (Iterable<TaskItem>) tasks) {
               if (Preconditions.areEqual(task.id, taskId)) {
                  // Rewrite the whole list with the matching task's done flag replaced
                  ArrayList destination = new ArrayList<>(QueryUtils.sizeOrDefault(tasks, 10));
                  for (TaskItem item : (Iterable<TaskItem>) tasks) {
                     if (Preconditions.areEqual(item.id, taskId)) {
                        item = new TaskItem(item.id, item.title, item.notes, item.dueDate, item.listId,
                              item.locationId, item.locationName, item.parentId, item.position, done);
                     }
                     destination.add(item);
                  }
                  // The rewritten list keeps the entry's original meta and its item order.
                  storage.write(key, serializer, destination, rec.meta);
                  // Ends the scan of this list once it has been rewritten; the outer loop
                  // continues with the next key.
                  break;
               }
            }
         }
      }
      // Runs even when no list contained the task.
      repository.bumpRevision();

      WorkConstraints constraints = RefreshScheduler.refreshConstraints;
      RequestBuilder builder = (ClassRef) new ClassRef(TaskActionWorker.class, 0)
            .setConstraints(RefreshScheduler.refreshConstraints);
      WorkSpecEntry spec = builder.workSpec;
      // Asks for expedited execution. When expedited quota is used up, the request runs as
      // ordinary work instead.
      spec.expedited = true;
      spec.outOfQuotaPolicy = QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;

      // The worker gets the same id and done value that were written locally.
      KeyValuePair[] pairs = new KeyValuePair[]{
         new KeyValuePair("id", taskId), new KeyValuePair("done", done)
      };

      EntryTable inputData = new EntryTable((byte) 0);

      for (int i = 0; i < 2; ++i) {
         KeyValuePair pair = pairs[i];
         String name = (String) pair.first;
         inputData.put(pair.second, name);
      }

      QueuedWorkRequest request = (QueuedWorkRequest) ((ClassRef) builder.setInputData(inputData.build())).build();
      WorkScheduler scheduler = WorkScheduler.getInstance(context);
      // The unique name ties the request to one task; for example, id "42" gives "task_42". With
      // REPLACE, a second toggle before the worker runs supersedes the first, so only the latest
      // done value is sent.
      scheduler.enqueueUniqueWork("task_".concat(taskId), UniquePolicy.REPLACE, request);
      return unit;
   }
}
