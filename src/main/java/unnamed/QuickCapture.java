package unnamed;

import android.content.Intent;

/**
 * The quick-capture screen of QuickActivity for one action ("task", "contact", "note", "voice",
 * "call"): its fields and the button that saves on the server (or dials), then onDone closes it.
 * Signed out, the sign-in hint shows instead.
 */
public final class QuickCapture {
    private QuickCapture() {
    }

    public static void screen(Object action, Intent intent, Object onDone, Object composer) {
        Object owner = onDone instanceof ResultWrapper ? ((ResultWrapper) onDone).owner : null;
        if (!(owner instanceof android.app.Activity)) {
            return;
        }
        android.app.Activity activity = (android.app.Activity) owner;
        AppContainer container = AppContainer.getInstance(activity);
        String kind = String.valueOf(action);
        String title = kind;
        for (QuickAction quick : QuickAction.ALL) {
            if (quick.key.equals(kind)) {
                title = quick.label;
            }
        }
        UiNode column = UiNode.open(composer, UiNode.COLUMN).pad(16, 16, 16, 16);
        column.fillWidth = true;
        try {
            quickText(composer, title, 22f, true);
            Object session = ((ViewModelHolder) container.holder.session).state.getValue();
            if (session != LifecycleState2.ACTIVE) {
                new ComposeLambda(activity, new ComposeFunction1() {
                    @Override
                    public Object invoke(Object v) {
                        FoundationNodes.run(onDone);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (byte) 3)
                        .invoke(FoundationNodes.ROW_SCOPE, composer, 0);
                return;
            }
            am1 first = (am1) quickState(composer, 1, intent.getStringExtra("text"));
            am1 second = (am1) quickState(composer, 2, intent.getStringExtra("phone"));
            am1 third = (am1) quickState(composer, 3, null);
            String location = container.settings.getDefaultLocation();
            String a = (String) first.getValue();
            String b = (String) second.getValue();
            String c = (String) third.getValue();
            switch (kind) {
                case "contact":
                    quickField(composer, "Name", first);
                    quickField(composer, "Telefon", second);
                    quickField(composer, "E-Mail", third);
                    quickSave(composer, "Speichern", !isBlank(a), () -> quickPost(activity, onDone, "api/mobile/contacts", null,
                            "name", a.trim(), "phone", b, "email", c, "location_id", location));
                    break;
                case "note":
                    quickField(composer, "Notiz", first);
                    quickSave(composer, "Notiz speichern", !isBlank(a), () -> quickPost(activity, onDone, "api/mobile/notes", null,
                            "text", a.trim(), "contact_id", null, "location_id", location));
                    break;
                case "voice":
                    quickText(composer, "Tippen und sprechen", 14f, false);
                    quickField(composer, "Text", first);
                    quickSave(composer, "Speichern", !isBlank(a), () -> quickPost(activity, onDone, "api/mobile/capture", null,
                            "text", a.trim(), "location_id", location));
                    break;
                case "call":
                    quickField(composer, "Telefon", second);
                    quickSave(composer, "Mit dem Handy anrufen", !isBlank(b), () -> {
                        activity.startActivity(new Intent(Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + b.trim())));
                        FoundationNodes.run(onDone);
                    });
                    break;
                default:
                    quickField(composer, "Titel", first);
                    quickField(composer, "Beschreibung", third);
                    quickSave(composer, "Speichern", !isBlank(a), () -> quickPost(activity, onDone, "api/mobile/tasks", "Aufgabe gespeichert",
                            "title", a.trim(), "notes", isBlank(c) ? null : c.trim(), "location_id", location));
                    break;
            }
        } finally {
            UiNode.close(composer);
        }
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static Object quickState(Object composer, int key, String initial) {
        if (!(composer instanceof lp0)) {
            return ResultChecks.stateOf(initial == null ? "" : initial);
        }
        lp0 c = (lp0) composer;
        c.startGroup(0x71750000 + key);
        Object value = c.rememberedValue();
        if (value == EmptyComposerSlot.EMPTY) {
            value = ResultChecks.stateOf(initial == null ? "" : initial);
            c.updateRememberedValue(value);
        }
        c.endGroup();
        return value;
    }

    private static void quickText(Object composer, String text, float size, boolean bold) {
        UiNode node = UiNode.leaf(composer, UiNode.TEXT);
        node.text = text;
        node.textSize = size;
        node.bold = bold;
    }

    private static void quickField(Object composer, String label, am1 state) {
        UiNode field = UiNode.leaf(composer, UiNode.FIELD).pad(0, 8, 0, 8);
        field.fillWidth = true;
        field.hint = label;
        field.value = (String) state.getValue();
        field.onValueChange = state::setValue;
    }

    private static void quickSave(Object composer, String label, boolean enabled, Runnable onClick) {
        UiNode button = UiNode.open(composer, UiNode.BUTTON).pad(0, 16, 0, 0);
        button.fillWidth = true;
        button.enabled = enabled;
        button.onClick = onClick;
        quickText(composer, label, 0f, false);
        UiNode.close(composer);
    }

    /** POSTs the fields as JSON; on success shows done (if any) and closes, on failure shows the error. */
    private static void quickPost(android.app.Activity activity, Object onDone, String path, String done, Object... fields) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i + 1 < fields.length; i += 2) {
            Object v = fields[i + 1];
            map.put((String) fields[i], v == null ? kotlinx.serialization.json.JsonNull.INSTANCE
                    : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(v)));
        }
        q8 body = RequestBody.createBody(new kotlinx.serialization.json.JsonObject(map).toString(), MobileApiClient.jsonMediaType);
        MobileApiClient api = AppContainer.getInstance(activity).api;
        kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> finish = cause -> {
            activity.runOnUiThread(() -> {
                if (cause == null) {
                    if (done != null) {
                        android.widget.Toast.makeText(activity, done, android.widget.Toast.LENGTH_SHORT).show();
                    }
                    FoundationNodes.run(onDone);
                } else if (!(cause instanceof java.util.concurrent.CancellationException)) {
                    android.widget.Toast.makeText(activity, String.valueOf(cause.getMessage()), android.widget.Toast.LENGTH_LONG).show();
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(MiscUtilsKt.lifecycleScope(activity),
                kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> kotlin.Unit.INSTANCE),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> api.request("POST", path, java.util.List.of(), body, o41.serializer(), AuthType.BEARER, null,
                        java.util.Map.of(), (kotlin.coroutines.Continuation) continuation));
        job.invokeOnCompletion(finish);
    }

}
