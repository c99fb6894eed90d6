// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda /
// rememberComposableLambda), the app's ComposableSingletons button contents, and device-info
// statics (a mixed bag under one renamed name).
package unnamed;

import kotlin.jvm.functions.Function3;

public class BundleFactory {
    public static final ComposableLambda defaultContent = label(-1, "Verwerfen");
    public static final ComposableLambda callbackContent = label(-2, "Zurückrufen");
    public static final ComposableLambda retryContent = label(-3, "Erneut versuchen");
    public static final ComposableLambda saveContent = label(-4, "Speichern");
    public static final ComposableLambda iconContent = new ComposableLambda(-5, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiNode icon = UiNode.leaf(composer, UiNode.IMAGE);
        icon.image = com.gohyperlevel.app.R.drawable.ic_mic;
        icon.description = "Spracheingabe";
        return ComposeUnit.INSTANCE;
    });

    public BundleFactory() {
    }

    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            UiNode.leaf(composer, UiNode.TEXT).text = text;
            return ComposeUnit.INSTANCE;
        });
    }

    public static ComposableLambdaHolder composable(int key, Object block, lp0 composer) {
        return new ComposableLambdaHolder(key, true, block);
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, lp0 composer) {
        return new ComposableLambdaHolder(key, true, block);
    }

    public static ComposableLambdaHolder rememberComposable(int key, Object block, lp0 composer) {
        return new ComposableLambdaHolder(key, true, block);
    }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, lp0 composer) {
        return new ComposableLambdaHolder(key, true, block);
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, lp0 composer) {
        return new ComposableLambdaHolder(key, true, block);
    }

    /** Foundation FlowRow: a row node holding the content (no wrapping without measuring). */
    @SuppressWarnings("unchecked")
    public static void FlowRow(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines,
            Object content, lp0 composer, int changed, int defaults) {
        UiNode.open(composer, UiNode.ROW).apply(modifier);
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
        UiNode.close(composer);
    }

    /** Descriptor kind check of the JSON tree decoder: every kind is accepted here. */
    public static void checkDescriptor(Object json, Object descriptor) {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static DeviceInfo createDeviceInfo() {
        return new DeviceInfo();
    }

    public static DeviceInfo currentDeviceInfo() {
        return createDeviceInfo();
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, lp0 composer, int changed, int defaults) {
        UiNode node = FoundationNodes.button(composer, null, modifier, enabled || (defaults & 4) != 0, content, FoundationNodes.ROW_SCOPE);
        node.onClick = () -> {
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                FoundationNodes.run(onClick);
            } else {
                FoundationNodes.call(onClick, null);
            }
        };
    }
}
