/*
 * Composable content for two widgets, chosen by kind: 0 draws the inbox widget and any other value
 * draws the tasks widget. Both branches follow the same path. Each counts the items needing
 * attention and builds a link under the item's base URL. It then wraps that link in a VIEW intent
 * for MainActivity and emits a header with a title, icon, badge and that action. A body follows,
 * whose per-item content is another composable lambda. The constructor only stores its arguments,
 * and the widget must be of the class its kind expects.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.gohyperlevel.app.R;

import java.util.Iterator;
import java.util.List;

import org.elmelia.android.ui.main.MainActivity;
import org.elmelia.android.widget.ElmeLiaWidget;
import org.elmelia.android.widget.InboxWidget;
import org.elmelia.android.widget.TasksWidget;

public final class InboxTasksContent implements TriFunction {
    /**
     * 0 selects the inbox rendering; any other value selects the tasks rendering.
     */
    public final byte kind;
    public final TasksState tasksState;
    public final RevenueStateHolder item;
    public final Context context;
    public final boolean enabled;
    public final ElmeLiaWidget widget;

    public InboxTasksContent(TasksState tasksState, RevenueStateHolder item, Context context, boolean z, ElmeLiaWidget elmeLiaWidget, byte b) {
        this.kind = b;
        this.tasksState = tasksState;
        this.item = item;
        this.context = context;
        this.enabled = z;
        this.widget = elmeLiaWidget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableLambda composableLambda;
        Unit unit = Unit.INSTANCE;
        EmptyMap emptyMap = EmptyMap.e;
        String missingId = null;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // A widget that is not an InboxWidget makes this cast throw ClassCastException.
                InboxWidget inboxWidget = (InboxWidget) this.widget;
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                screenScope.getClass();
                // When composer.O returns false, the branch calls composer.R instead of emitting
                // any content.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TasksState tasksState = this.tasksState;
                    List conversations = (List) tasksState.items;
                    int unreadCount = 0;
                    // A null or empty list leaves the count at 0.
                    if (conversations != null && (!conversations.isEmpty())) {
                        Iterator iterator = conversations.iterator();
                        int count = 0;
                        while (iterator.hasNext()) {
                            // Passing Integer.MAX_VALUE makes the count negative and triggers
                            // throwCountOverflow; for example, three conversations with two unread
                            // give unreadCount 2.
                            if (((RevenueState) iterator.next()).isUnread() && (count = count + 1) < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                        unreadCount = count;
                    }
                    RevenueStateHolder revenueStateHolder2 = this.item;
                    ConversationInfo conversationInfo = revenueStateHolder2.conversation;
                    // The title depends on the conversation's unreadOnly flag: "Ungelesen" when it
                    // is set, otherwise "Posteingang".
                    String title = conversationInfo.unreadOnly ? "Ungelesen" : "Posteingang";
                    Long updatedAt = tasksState.updatedAt;
                    // (4 & 8) is 0, so the conversation id is always passed to buildUrl as its
                    // last argument.
                    Uri uri = Uri.parse(WebAppHelper.buildUrl(revenueStateHolder2.baseUrl, "/app/conversations", emptyMap, (4 & 8) != 0 ? null : conversationInfo.id));
                    context.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW", uri, context, MainActivity.class).addFlags(805306368);
                    intent.getClass();
                    IntentStore action = ComposeIntentUiKt.actionFor(intent);
                    // A badge exists only when at least one conversation is unread. Both paths
                    // make the same X then q(false) call pair with different keys, and the path
                    // without unread items passes a null badge.
                    if (unreadCount > 0) {
                        composer.X(-1569881270);
                        composableLambda = BundleFactory.composable(1764956546, new BadgeContent((byte) 0, unreadCount), composer);
                        composer.q(false);
                    } else {
                        composer.X(-1421636488);
                        composer.q(false);
                        composableLambda = null;
                    }
                    // The inbox passes enabled to the header unchanged, while the tasks branch
                    // passes its negation.
                    WidgetHelpers.header(title, R.drawable.ic_inbox, revenueStateHolder2, updatedAt, action, this.enabled, composableLambda, composer, RevenueStateHolder.STABILITY << 6, 0);
                    // The body gets a ScreenContentLambda of kind 2 built from the inbox widget,
                    // the item and the enabled flag.
                    WidgetHelpers.body(revenueStateHolder2, tasksState, false, false, BundleFactory.composable(-850553241, new ScreenContentLambda(inboxWidget, revenueStateHolder2, this.enabled, (byte) 2), composer), composer, RevenueStateHolder.STABILITY | 24576, 12);
                } else {
                    composer.R();
                }
                return unit;
            default:
                TasksWidget tasksWidget = (TasksWidget) this.widget;
                ScreenScope screenScope2 = (ScreenScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                screenScope2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TasksState tasksState2 = this.tasksState;
                    List tasks = (List) tasksState2.items;
                    int openCount = 0;
                    if (tasks != null && (!tasks.isEmpty())) {
                        Iterator iterator = tasks.iterator();
                        int count = 0;
                        while (iterator.hasNext()) {
                            // Tasks whose done flag is false count as open, with the same overflow
                            // guard as the inbox count.
                            if (!((TaskItem) iterator.next()).done && (count = count + 1) < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                        openCount = count;
                    }
                    Long updatedAt = tasksState2.updatedAt;
                    RevenueStateHolder revenueStateHolder3 = this.item;
                    String baseUrl = revenueStateHolder3.baseUrl;
                    ConversationInfo conversationInfo2 = revenueStateHolder3.conversation;
                    // As in the inbox branch, (4 & 8) is 0, so the conversation id is always
                    // chosen and missingId is never passed.
                    Uri uri = Uri.parse(WebAppHelper.buildUrl(baseUrl, "/app/tasks", emptyMap, (4 & 8) == 0 ? conversationInfo2.id : missingId));
                    context.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW", uri, context, MainActivity.class).addFlags(805306368);
                    intent.getClass();
                    IntentStore action = ComposeIntentUiKt.actionFor(intent);
                    boolean enabled = this.enabled;
                    // Unlike the inbox badge, this badge lambda is always built, and it receives
                    // the open count, the enabled flag, the context and the item.
                    TaskListContent taskListContent = new TaskListContent(openCount, enabled, context, revenueStateHolder3);
                    ComposableLambda badge = BundleFactory.composable(-202886971, taskListContent, composer2);
                    WidgetHelpers.header("Aufgaben", R.drawable.ic_task_alt, revenueStateHolder3, updatedAt, action, !enabled, badge, composer2, (RevenueStateHolder.STABILITY << 6) | 1572870, 0);
                    // Here enabled is also passed as the fourth body argument, and the content
                    // lambda uses kind 5.
                    WidgetHelpers.body(revenueStateHolder3, tasksState2, false, enabled, BundleFactory.composable(-1364969617, new ScreenContentLambda(enabled, tasksWidget, revenueStateHolder3, (byte) 5), composer2), composer2, RevenueStateHolder.STABILITY | 24576, 4);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
