// Stand-in for library parts merged under the renamed name NavigationUtils: continuation interception, the theme's
// colour and typography reads (CompositionLocal.current), collectAsState and a checkbox. The app's NavigationUtils (opening
// links inside or outside the app, in src/main/java) extends this, so every caller's NavigationUtils.x finds these.
package unnamed;

public class SnapshotStateHelpers {
    protected SnapshotStateHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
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
