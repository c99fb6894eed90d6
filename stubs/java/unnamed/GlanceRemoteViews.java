// Stand-in for androidx.glance.appwidget.GlanceAppWidget's update path: composes a widget's content into
// an Emittable tree (applier pf), turns the tree into RemoteViews from the glance_* layouts, with click
// PendingIntents for its actions, and hands them to AppWidgetManager. handleAction runs action callbacks.
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RemoteViews;
import com.gohyperlevel.app.R;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Each Emittable becomes one RemoteViews from a single-view glance_* layout, styled through
 * setters on the one view id, whereas Glance's translator chooses among its own prebuilt layouts.
 */
public final class GlanceRemoteViews {
    public static final String ACTION_CALLBACK = "org.elmelia.android.widget.ACTION_CALLBACK";
    public static final String EXTRA_CALLBACK = "glance_callback";
    public static final String EXTRA_PARAMS = "glance_params";
    private static final int VIEW = R.id.glance_view;

    private GlanceRemoteViews() {
    }

    /** The composition that shows each widget now; a new update replaces it. */
    private static final Map<Integer, ComposeRoot> SESSIONS = new java.util.HashMap<>();

    /**
     * Composes content (a composable lambda taking composer and changed flags) for one widget and
     * hands the RemoteViews to AppWidgetManager; a state written later re-renders it. As Glance's
     * session does, one update at a time, and as the home screen does, the views are applied on the
     * main thread: two refresh workers' updates of a widget would otherwise apply their views into
     * the host's one view at once, and it would show the content twice.
     */
    public static synchronized ComposeRoot update(Context context, int appWidgetId, Object content) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        d72 root = new d72();
        pf applier = new pf(root);
        Function2<Object, Object, Object> run = (composer, changed) -> {
            root.children.clear();
            pf.invoke(content, null, composer);
            return kotlin.Unit.INSTANCE;
        };
        ComposeRoot composition = new ComposeRoot(applier, run, () -> {
            RemoteViews views = toRemoteViews(app, appWidgetId, root);
            Runnable apply = () -> AppWidgetManager.getInstance(app).updateAppWidget(appWidgetId, views);
            if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) apply.run();
            else new android.os.Handler(android.os.Looper.getMainLooper()).post(apply);
        });
        ComposeRoot previous = SESSIONS.put(appWidgetId, composition);
        if (previous != null) previous.dispose();
        composition.locals.put(WidgetLocals.LOCAL_CONTEXT, app);
        composition.locals.put(WidgetLocals.LOCAL_SIZE, new ColorValue(sizeOf(app, appWidgetId)));
        composition.locals.put(WidgetLocals.LOCAL_APP_WIDGET_ID, appWidgetId);
        composition.compose();
        return composition;
    }

    /** The widget's size in dp, packed as a DpSize (width in the high half). */
    public static long sizeOf(Context context, int appWidgetId) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Bundle options = manager.getAppWidgetOptions(appWidgetId);
        float width = options != null ? options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) : 0;
        float height = options != null ? options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT) : 0;
        AppWidgetProviderInfo info = manager.getAppWidgetInfo(appWidgetId);
        float density = context.getResources().getDisplayMetrics().density;
        if (width <= 0) width = info != null && info.minWidth > 0 ? info.minWidth / density : 250F;
        if (height <= 0) height = info != null && info.minHeight > 0 ? info.minHeight / density : 110F;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static RemoteViews toRemoteViews(Context context, int appWidgetId, Emittable root) {
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
        ComponentName provider = info != null ? info.provider : providerOf(context, appWidgetId);
        return toViews(context, appWidgetId, provider, root, new int[]{0});
    }

    /** The receiver a placed widget belongs to, when the host keeps no provider info for it. */
    private static ComponentName providerOf(Context context, int appWidgetId) {
        for (WidgetKind kind : WidgetKind.values()) {
            ComponentName receiver = new ComponentName(context, kind.receiverClass());
            for (int id : AppWidgetManager.getInstance(context).getAppWidgetIds(receiver)) {
                if (id == appWidgetId) return receiver;
            }
        }
        return null;
    }

    private static RemoteViews toViews(Context context, int widgetId, ComponentName provider, Emittable node, int[] counter) {
        String pkg = context.getPackageName();
        RemoteViews views;
        if (node instanceof EmittableRow || node instanceof ne0) {
            views = new RemoteViews(pkg, R.layout.glance_row);
            int vertical = node instanceof EmittableRow ? ((EmittableRow) node).verticalAlignment : ((ne0) node).f;
            // Rows get only vertical gravity here, so a row's horizontalAlignment has no effect,
            // though Glance's Row applies both alignments.
            views.setInt(VIEW, "setGravity", verticalGravity(vertical));
        } else if (node instanceof ge0) {
            // A box's contentAlignment is never applied here, unlike Glance's Box, which positions
            // its children by it.
            views = new RemoteViews(pkg, R.layout.glance_box);
        } else if (node instanceof EmittableContainer) {
            views = new RemoteViews(pkg, R.layout.glance_column);
            if (node instanceof ie0) {
                views.setInt(VIEW, "setGravity", horizontalGravity(((ie0) node).f) | verticalGravity(((ie0) node).g));
            }
        } else if (node instanceof qe0) {
            qe0 text = (qe0) node;
            views = new RemoteViews(pkg, R.layout.glance_text);
            CharSequence shown = text.text;
            if (text.maxLines != Integer.MAX_VALUE) views.setInt(VIEW, "setMaxLines", text.maxLines);
            if (text.style instanceof ox2) {
                ox2 style = (ox2) text.style;
                if (style.a != null) views.setTextColor(VIEW, zu.argb(style.a, context));
                if (style.sizeSp() > 0) views.setTextViewTextSize(VIEW, TypedValue.COMPLEX_UNIT_SP, style.sizeSp());
                if (style.bold()) {
                    android.text.SpannableString bold = new android.text.SpannableString(shown);
                    bold.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 0, bold.length(), 0);
                    shown = bold;
                }
            }
            views.setTextViewText(VIEW, shown);
        } else if (node instanceof he0) {
            he0 box = (he0) node;
            views = new RemoteViews(pkg, R.layout.glance_button);
            // A checkbox becomes a text button whose label starts with a ballot-box character,
            // whereas Glance shows a real check box beside the text.
            views.setTextViewText(VIEW, (box.checked ? "\u2611 " : "\u2610 ") + box.text);
        } else if (node instanceof ke0) {
            ke0 image = (ke0) node;
            views = new RemoteViews(pkg, R.layout.glance_image);
            setImage(views, image.provider != null ? image.provider : image.c);
            Object filter = image.colorFilter != null ? image.colorFilter : image.d;
            zu tint = filter instanceof vu ? ((vu) filter).tint() : filter instanceof zu ? (zu) filter : null;
            if (tint != null) views.setInt(VIEW, "setColorFilter", zu.argb(tint, context));
            if (image.contentDescription != null) views.setContentDescription(VIEW, image.contentDescription);
        } else {
            views = new RemoteViews(pkg, R.layout.glance_box);
        }
        applyModifier(context, widgetId, provider, views, node.getModifier(), counter);
        if (node instanceof EmittableContainer) {
            views.removeAllViews(VIEW);
            for (Object child : ((EmittableContainer) node).children) {
                if (child instanceof Emittable) {
                    views.addView(VIEW, toViews(context, widgetId, provider, (Emittable) child, counter));
                }
            }
        }
        return views;
    }

    private static void setImage(RemoteViews views, Object provider) {
        if (provider instanceof ImageProviderBase) {
            ImageProviderBase image = (ImageProviderBase) provider;
            if (image.bitmap != null) views.setImageViewBitmap(VIEW, image.bitmap);
            else if (image.resId != 0) views.setImageViewResource(VIEW, image.resId);
        }
    }

    private static void applyModifier(Context context, int widgetId, ComponentName provider, RemoteViews views,
            GlanceModifier modifier, int[] counter) {
        float density = context.getResources().getDisplayMetrics().density;
        float[] pad = new float[4];
        Object[] last = new Object[4];
        // Only padding, background, click action, width and height elements are read; weight and
        // corner elements are skipped, while Glance lays weighted children out in shares and
        // applies cornerRadius on API 31 and up.
        modifier.foldIn((Function2<Object, Object, Object>) (acc, el) -> {
            if (el instanceof GlanceModifier.Padding) {
                GlanceModifier.Padding p = (GlanceModifier.Padding) el;
                pad[0] += p.start;
                pad[1] += p.top;
                pad[2] += p.end;
                pad[3] += p.bottom;
            } else if (el instanceof BackgroundModifier) {
                last[0] = el;
            } else if (el instanceof ActionModifier) {
                last[1] = ((ActionModifier) el).action;
            } else if (el instanceof o93) {
                last[2] = ((o93) el).a;
            } else if (el instanceof gu0) {
                last[3] = ((gu0) el).a;
            }
            return acc;
        }, null);
        if (pad[0] + pad[1] + pad[2] + pad[3] > 0) {
            views.setViewPadding(VIEW, (int) (pad[0] * density), (int) (pad[1] * density), (int) (pad[2] * density),
                    (int) (pad[3] * density));
        }
        if (last[0] instanceof ColorBackground) {
            views.setInt(VIEW, "setBackgroundColor", zu.argb(((ColorBackground) last[0]).colorProvider, context));
        } else if (last[0] instanceof ImageBackground) {
            Object image = ((ImageBackground) last[0]).imageProvider;
            // Only resource images become backgrounds here; a bitmap image background is dropped,
            // whereas Glance also draws bitmap backgrounds.
            if (image instanceof ImageProviderBase && ((ImageProviderBase) image).resId != 0) {
                views.setInt(VIEW, "setBackgroundResource", ((ImageProviderBase) image).resId);
            }
        }
        if (Build.VERSION.SDK_INT >= 31) {
            setSize(views, (l90) last[2], true);
            setSize(views, (l90) last[3], false);
        }
        PendingIntent click = last[1] != null ? pendingIntent(context, widgetId, provider, last[1], counter[0]++) : null;
        if (click != null) {
            views.setOnClickPendingIntent(VIEW, click);
        }
    }

    private static void setSize(RemoteViews views, l90 dimension, boolean width) {
        if (dimension == null) return;
        float value;
        int unit = TypedValue.COMPLEX_UNIT_DIP;
        if (dimension instanceof g90) {
            value = ((g90) dimension).a;
        } else if (dimension instanceof i90 || dimension instanceof h90) {
            value = -1; // ViewGroup.LayoutParams.MATCH_PARENT
            unit = TypedValue.COMPLEX_UNIT_PX;
        } else {
            value = -2; // WRAP_CONTENT
            unit = TypedValue.COMPLEX_UNIT_PX;
        }
        if (width) views.setViewLayoutWidth(VIEW, value, unit);
        else views.setViewLayoutHeight(VIEW, value, unit);
    }

    /** The click PendingIntent of an action: an activity start or a broadcast that runs a callback. */
    public static PendingIntent pendingIntent(Context context, int widgetId, ComponentName provider, Object action, int index) {
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        int requestCode = widgetId * 1000 + index;
        if (action instanceof IntentAction) {
            Intent intent = new Intent(((IntentAction) action).intent);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return PendingIntent.getActivity(context, requestCode, intent, flags);
        }
        Class<?> callback = null;
        ActionParams params = null;
        if (action instanceof qb2) {
            callback = ((qb2) action).a;
            params = ((qb2) action).b;
        } else if (action instanceof ToggleAction) {
            callback = ((ToggleAction) action).callbackClass;
            params = ((ToggleAction) action).params;
        } else if (action instanceof Class) {
            callback = (Class<?>) action;
        } else if (action instanceof o2 || action instanceof WidgetAction) {
            callback = action.getClass();
        } else if (action != null) {
            for (java.lang.reflect.Field f : action.getClass().getFields()) {
                try {
                    Object v = f.get(action);
                    if (v instanceof Class) callback = (Class<?>) v;
                    else if (v instanceof ActionParams) params = (ActionParams) v;
                } catch (IllegalAccessException ignored) {
                    // not readable: skipped
                }
            }
        }
        if (callback == null || provider == null) {
            return null;
        }
        // The broadcast goes to the widget's own provider under ACTION_CALLBACK, which must hand
        // it to handleAction; Glance instead sends callback clicks to its own
        // ActionCallbackBroadcastReceiver.
        Intent intent = new Intent(ACTION_CALLBACK).setComponent(provider)
                .setData(Uri.parse("glance-action://" + widgetId + "/" + index))
                .putExtra(EXTRA_CALLBACK, callback.getName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        Bundle values = new Bundle();
        if (params != null) {
            for (Object e : params.values.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                Object value = entry.getValue();
                String key = String.valueOf(entry.getKey());
                if (value instanceof Boolean) values.putBoolean(key, (Boolean) value);
                else if (value instanceof Integer) values.putInt(key, (Integer) value);
                else if (value instanceof Long) values.putLong(key, (Long) value);
                else if (value != null) values.putString(key, value.toString());
            }
        }
        intent.putExtra(EXTRA_PARAMS, values);
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * Runs the action callback a click broadcast names (RefreshAction, ToggleTaskAction, ...).
     * Returns false for any other intent.
     */
    public static boolean handleAction(Context context, Intent intent) {
        if (intent == null || !ACTION_CALLBACK.equals(intent.getAction())) {
            return false;
        }
        zk1 params = new zk1();
        Bundle values = intent.getBundleExtra(EXTRA_PARAMS);
        if (values != null) {
            for (String key : values.keySet()) {
                params.values.put(new NamedValue(key), values.get(key));
            }
        }
        try {
            Object callback = Class.forName(intent.getStringExtra(EXTRA_CALLBACK)).getDeclaredConstructor().newInstance();
            if (callback instanceof o2) {
                ((o2) callback).a(context, params);
            } else if (callback instanceof WidgetAction) {
                ((WidgetAction) callback).execute(context, params);
            }
        } catch (ReflectiveOperationException e) {
            android.util.Log.w("GlanceAppWidget", "Action callback failed", e);
        }
        return true;
    }

    private static int horizontalGravity(int alignment) {
        return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    }

    private static int verticalGravity(int alignment) {
        return alignment == 1 ? Gravity.CENTER_VERTICAL : alignment == 2 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
