// Stand-in for a merged static bag (renamed in this code base): continuation interception and opening links
// inside or outside the app (custom tab / browser).
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** True when the link has the app server's host and port. */
    public static boolean isInternal(Uri url, String base) {
        okhttp3.HttpUrl link = okhttp3.HttpUrl.parse(url.toString());
        okhttp3.HttpUrl server = base == null ? null : okhttp3.HttpUrl.parse(base.trim());
        return link != null && server != null && link.host().equalsIgnoreCase(server.host()) && link.port() == server.port();
    }

    /** Opens the link in another app (the browser); false when no app takes it. */
    public static boolean openExternal(Context context, Uri url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Opens the link in a custom tab. */
    public static void openUri(Activity activity, Uri uri) {
        BrowserTabIntent tab = new ServiceProvider((byte) 4).build();
        tab.launchUrl(activity, uri);
    }

    /** The settings screens' theme values (LocalDimens). */
    public static ThemeValues dimens(Composer composer) {
        return (ThemeValues) composer.consume(LocalDimens.LOCAL);
    }

    /** The current typography (LocalContentColor in this code base). */
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalContentColor.LOCAL);
    }

    /** collectAsState: the flow's current value as a state. */
    public static ObservedState collectAsState(StateFlowHolder flow, UiComposer composer) {
        return collectAsStateWithInitial(flow, flow.getValue(), composer, 0, 0);
    }

    public static ObservedState collectAsStateWithInitial(StateFlowHolder flow, Object initial, UiComposer composer, int changed, int defaults) {
        return collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, initial, composer, changed, defaults)::getValue;
    }

    /** collectAsState(initial): a remembered state that takes each value the flow emits while this call stays in the composition. */
    public static MutableState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object composer, int changed, int defaults) {
        lp0 c = (lp0) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyComposerSlot.EMPTY) {
            remembered = ResultChecks.mutableStateOf(initial);
            c.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        ComposeSupport.launchedEffect(new CoroutineFunction() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object scope, Object continuation) {
                return flow.collect((value, k) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            }
        }, c, flow);
        return state;
    }

    /** A checkbox showing checked, greyed out when not enabled. */
    public static void render(boolean enabled, Object modifier, boolean checked, Object colors, Object composer, int changed) {
        UiNode node = UiNode.leaf(composer, UiNode.TOGGLE).apply(modifier);
        node.toggle = "checkbox";
        node.checked = checked;
        node.enabled = enabled;
    }
}
