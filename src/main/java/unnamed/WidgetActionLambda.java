/*
 * Single-argument lambda whose kind selects one of five behaviours: feed syncing behind a
 * visibility check, emitting lazy-list items for the inbox and the tasks widget, wrapping two
 * clocks in a SuspendApi, and error handling that records retry codes and ends an async trace
 * section. The first constructor always sets kind 2, while the others take it as an argument.
 * Because source, target and extra are cast differently for each kind, every construction must
 * pair its objects with the matching kind.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;
import java.util.List;

import org.elmelia.android.widget.ElmeLiaWidget;
import org.elmelia.android.widget.InboxWidget;
import org.elmelia.android.widget.TasksWidget;

public final class WidgetActionLambda implements ComposeFunction1 {
   public final byte kind;
   public final Object source;
   public final Object target;
   public final boolean enabled;
   public final Object extra;

   public WidgetActionLambda(boolean enabled, Clock source, Clock target, ComposeFunction1 extra) {
      this.kind = 2;
      this.enabled = enabled;
      this.source = source;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      boolean enabled = this.enabled;
      ComposeUnit unit = ComposeUnit.INSTANCE;
      Object extra = this.extra;
      Object target = this.target;
      Object source = this.source;
      switch(kind) {
      case 0: {
         Clock visible = (Clock)source;
         PageState page = (PageState)target;
         Listener listener = (Listener)extra;
         RequestContext request = (RequestContext)value;
         request.refresh();
         Settings context = request.context;
         // Nothing is synced while the visibility clock returns false, but the request is
         // refreshed first either way.
         if((Boolean)visible.invoke()) {
            if(enabled) {
               long timestamp = context.getTimestamp();
               FeedSettings settings = context.settings;
               // The delay is captured before the pending state is locked, and the finally block
               // restores it even when sync throws.
               long delay = settings.getDelay();
               settings.getPendingState().lock();

               try {
                  ((ListHolder)settings.primary).setRange(-1.0F, 1.0F, timestamp);
                  FeedSync.sync(request, page, listener);
               } finally {
                  MessageFormat.restoreDelay(settings, delay);
               }
            } else {
               FeedSync.sync(request, page, listener);
            }
         }

         return unit;
      }
      case 1: {
         List items = (List)source;
         InboxWidget widget = (InboxWidget)target;
         RevenueStateHolder holder = (RevenueStateHolder)extra;
         LazyItemsScope scope = (LazyItemsScope)value;
         scope.getClass();
         // The item count follows the list size, so an empty list adds no items.
         int count = items.size();
         // The key provider uses variant 1 here and 4 for the tasks list, and the content uses
         // variants 0 and 1 respectively.
         ListItemKey key = new ListItemKey(items, (byte)1);
         InboxItemLambda content = new InboxItemLambda(items, widget, holder, this.enabled, (byte)0);
         scope.items(count, key, new ComposableLambdaHolder(329696715, true, content));
         return unit;
      }
      case 2: {
         Clock first = (Clock)source;
         Clock second = (Clock)target;
         ComposeFunction1 callback = (ComposeFunction1)extra;
         ScopeHandle handle = (ScopeHandle)value;
         // Returns the new SuspendApi rather than unit.
         return new SuspendApi(this.enabled, first, second, handle, callback);
      }
      case 3: {
         List items = (List)source;
         TasksWidget widget = (TasksWidget)target;
         RevenueStateHolder holder = (RevenueStateHolder)extra;
         LazyItemsScope scope = (LazyItemsScope)value;
         scope.getClass();
         int count = items.size();
         ListItemKey key = new ListItemKey(items, (byte)4);
         InboxItemLambda content = new InboxItemLambda(items, widget, holder, this.enabled, (byte)1);
         scope.items(count, key, new ComposableLambdaHolder(329696715, true, content));
         return unit;
      }
      default: {
         UpdateRetry retry = (UpdateRetry)source;
         String section = (String)target;
         TraceTarget trace = (TraceTarget)extra;
         Throwable error = (Throwable)value;
         if(error instanceof RetryException) {
            int code = ((RetryException)error).code;
            // The code is stored only while the field still holds -256, so the first retry code
            // recorded wins.
            retry.resultCode.compareAndSet(-256, code);
         }

         if(enabled && section != null) {
            // Both paths use the trace key's hash as the cookie and a truncated section name.
            int cookie = trace.key.hashCode();
            if(Build.VERSION.SDK_INT >= 29) {
               AsyncTrace.end(cookie, WidgetHelpers.truncateTraceName(section));
            } else {
               String sectionName = WidgetHelpers.truncateTraceName(section);

               try {
                  // Below API 29, Trace.asyncTraceEnd is looked up by reflection once and cached
                  // in WidgetHelpers; failures in the lookup or the call are logged and not
                  // rethrown.
                  Method endMethod = WidgetHelpers.thirdTraceMethod;
                  if(endMethod == null) {
                     Class[] parameterTypes = {long.class, String.class, int.class};
                     endMethod = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                     WidgetHelpers.thirdTraceMethod = endMethod;
                  }

                  endMethod.invoke(null, WidgetHelpers.traceTagApp, sectionName, cookie);
               } catch (Exception reflectionError) {
                  WidgetHelpers.logReflectionError("asyncTraceEnd", reflectionError);
               }
            }
         }

         return unit;
      }
      }
   }

   /**
    * Used for the list kinds, where the caller passes kind 1 or 3 so that the widget cast in
    * invoke matches.
    */
   public WidgetActionLambda(List items, ElmeLiaWidget widget, RevenueStateHolder holder, boolean enabled, byte kind) {
      this.kind = kind;
      this.source = items;
      this.target = widget;
      this.extra = holder;
      this.enabled = enabled;
   }

   public WidgetActionLambda(Object source, boolean enabled, Object target, Object extra, byte kind) {
      this.kind = kind;
      this.source = source;
      this.enabled = enabled;
      this.target = target;
      this.extra = extra;
   }
}
